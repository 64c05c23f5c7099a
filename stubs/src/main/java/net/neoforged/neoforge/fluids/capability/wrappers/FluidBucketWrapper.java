// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem{
protected ItemStack container;
public FluidBucketWrapper(ItemStack s){container=s;}
/**
 * A non-bucket gives a stack with a null fluid here, where NeoForge returns FluidStack.EMPTY.
 */
public FluidStack getFluidInTank(int a){return container.getItem()instanceof BucketItem b?new FluidStack(b.content,1000):new FluidStack(null,0);}
}
