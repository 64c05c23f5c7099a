/*
 * Fluid type for mineral oil with default properties.
 */
package net.mcreator.marksutiles.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MineraloilFluidType extends FluidType {
	public MineraloilFluidType() {
		super(FluidType.Properties.create());
	}
}
