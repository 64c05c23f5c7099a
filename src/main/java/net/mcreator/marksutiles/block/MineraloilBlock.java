/*
 * Liquid block for mineral oil, with no collision and strength 100; the source fluid is resolved
 * when the block is built, so it must be registered by then.
 */
package net.mcreator.marksutiles.block;

import net.mcreator.marksutiles.init.MarksUtilesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MineraloilBlock extends LiquidBlock {
	public MineraloilBlock(Properties properties) {
		super(MarksUtilesModFluids.MINERALOIL.get(), properties.noCollission().strength(100f));
	}
}
