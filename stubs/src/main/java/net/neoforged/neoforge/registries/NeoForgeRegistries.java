// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.fluids.FluidType;
public class NeoForgeRegistries{
/**
 * Not final here, unlike NeoForge's final field.
 */
public static Registry<FluidType>FLUID_TYPES=net.minecraft.core.registries.BuiltInRegistries.make(Keys.FLUID_TYPES);
public static final class Keys{public static final ResourceKey<Registry<FluidType>>FLUID_TYPES=ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge","fluid_type"));}
}
