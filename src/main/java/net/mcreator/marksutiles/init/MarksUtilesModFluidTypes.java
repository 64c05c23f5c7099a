/*
 * Registers the single fluid type for mineral oil in NeoForge's fluid-type registry under the
 * "marks_utiles" namespace.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.fluid.types.MineraloilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MarksUtilesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "marks_utiles");
	/**
	 * The supplier runs when the fluid-type registry fires, so the type object is not created when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MINERALOIL_TYPE = REGISTRY.register("mineraloil", () -> new MineraloilFluidType());
}
