/*
 * On spawn, kills a living entity with a 1-in-10 chance by setting its health to 0.
 */
package net.mcreator.marksutiles.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirentitysOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 5 is one of ten equally likely values.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
			// Entities that are not living are never affected.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		}
	}
}
