// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
public final class Capabilities{public static final class FluidHandler{public static final ItemCapability<IFluidHandlerItem,Void>ITEM=ItemCapability.create(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge","fluid_handler_item"),IFluidHandlerItem.class,Void.class);}}
