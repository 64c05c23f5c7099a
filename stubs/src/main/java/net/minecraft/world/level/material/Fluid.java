// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid{
FluidState defaultState=new FluidState(this);
public FluidState defaultFluidState(){return defaultState;}
public abstract net.minecraft.world.item.Item getBucket();
public abstract boolean isSource(FluidState s);
protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s);
}
