/*
 * When a creature spawns and the BRUTALMODEON game rule is on, gives it Enraged for a minute.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModGameRules;
import net.mcreator.marksutiles.init.MarksUtilesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProvidenceOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Game rules can only be read from a ServerLevel, so any other world skips the effect.
		if (world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().getBoolean(MarksUtilesModGameRules.BRUTALMODEON)) {
			// 1200 ticks at 20 per second is 60 seconds. Amplifier 1 doubles Enraged's attribute
			// bonuses, and the particles stay visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MarksUtilesModMobEffects.ENRAGED, 1200, 1, false, true));
		}
	}
}
