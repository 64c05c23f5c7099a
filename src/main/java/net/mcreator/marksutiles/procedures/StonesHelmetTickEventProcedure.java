/*
 * When the DOESSTONEARMORSLOWYOUDOWN game rule is on, applies Slowness II with hidden particles to
 * the entity.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StonesHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any world that is not a ServerLevel cannot read the rule and does nothing.
		if (world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().getBoolean(MarksUtilesModGameRules.DOESSTONEARMORSLOWYOUDOWN)) {
			// The effect lasts 60 ticks, so it runs out three seconds after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
		}
	}
}
