/*
 * Replaces the block at the given position with mineral oil one second later.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.MarksUtilesMod;
import net.mcreator.marksutiles.init.MarksUtilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OilspawnerPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 20-tick delay runs through the mod's server work queue. The position is fixed at
		// call time, and flag 3 updates neighbours and clients.
		MarksUtilesMod.queueServerWork(20, () -> {
			world.setBlock(BlockPos.containing(x, y, z), MarksUtilesModBlocks.MINERALOIL.get().defaultBlockState(), 3);
		});
	}
}
