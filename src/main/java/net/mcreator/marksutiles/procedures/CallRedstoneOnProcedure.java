/*
 * Summons one IT entity at the given position and leaves it motionless; on a client-side world it
 * does nothing.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class CallRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so (7.9, 300.2, -0.5) spawns in block
			// (7, 300, -1). The spawn can return null, hence the check.
			Entity entityToSpawn = MarksUtilesModEntities.IT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}
