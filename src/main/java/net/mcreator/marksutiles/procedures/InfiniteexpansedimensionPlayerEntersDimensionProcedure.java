/*
 * Scatters a random number of SELFDESTRUCTER blocks within 1000 blocks on each axis of the given
 * position.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteexpansedimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// n is drawn once in the loop header, giving 25 to 50 placements inclusive. For example, a
		// draw of 30 runs the body 30 times.
		for (int index0 = 0, n = Mth.nextInt(RandomSource.create(), 25, 50); index0 < n; index0++) {
			// Each axis gets its own offset from -1000 to 1000, and flag 3 updates neighbours and
			// sends the change to clients.
			world.setBlock(
					BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -1000, 1000), y + Mth.nextInt(RandomSource.create(), -1000, 1000), z + Mth.nextInt(RandomSource.create(), -1000, 1000)),
					MarksUtilesModBlocks.SELFDESTRUCTER.get().defaultBlockState(), 3);
		}
	}
}
