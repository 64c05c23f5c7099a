/*
 * Harmful effect that runs LeaveOnEffectActiveTickProcedure with the entity and its position on
 * every tick it is active.
 */
package net.mcreator.marksutiles.potion;

import net.mcreator.marksutiles.procedures.LeaveOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class LeaveMobEffect extends MobEffect {
	public LeaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		LeaveOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
