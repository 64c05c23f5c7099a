/*
 * Queues a particle burst at a given position to appear 10 ticks later on the server.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.MarksUtilesMod;
import net.mcreator.marksutiles.init.MarksUtilesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnragedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured when this is called, not when the delayed task runs.
		MarksUtilesMod.queueServerWork(10, () -> {
			// On a non-server level the queued task does nothing. The burst is 5 particles spread
			// up to 3 blocks on each axis at speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MarksUtilesModParticleTypes.ENRAGED_CIRCLE_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 0);
		});
	}
}
