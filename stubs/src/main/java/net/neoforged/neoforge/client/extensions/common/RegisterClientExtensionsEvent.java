// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
static java.util.Map<FluidType,IClientFluidTypeExtensions>F=new java.util.HashMap<>();
/**
 * A repeat registration for one fluid type silently overwrites here; NeoForge throws instead.
 */
public void registerFluidType(IClientFluidTypeExtensions e,FluidType...t){for(var f:t)F.put(f,e);}
}
