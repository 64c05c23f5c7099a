/*
 * Source and flowing forms of mineral oil, sharing one property set that links the fluid type,
 * both fluids, the bucket and the liquid block. The constructor is private, so only the two nested
 * forms exist.
 */
package net.mcreator.marksutiles.fluid;

import net.mcreator.marksutiles.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MineraloilFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when the fluid needs them,
	 * not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MarksUtilesModFluidTypes.MINERALOIL_TYPE.get(), () -> MarksUtilesModFluids.MINERALOIL.get(),
			() -> MarksUtilesModFluids.FLOWING_MINERALOIL.get()).bucket(() -> MarksUtilesModItems.MINERALOIL_BUCKET.get()).block(() -> (LiquidBlock) MarksUtilesModBlocks.MINERALOIL.get());

	private MineraloilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MineraloilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MineraloilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
