/*
 * Kills a living entity by setting its health to 0; null or non-living entities are ignored.
 */
package net.mcreator.marksutiles.procedures;

import net.minecraft.world.entity.*;

public class TimefordeathEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(0);
	}
}
