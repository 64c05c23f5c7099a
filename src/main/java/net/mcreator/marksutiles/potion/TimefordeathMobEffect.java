package net.mcreator.marksutiles.potion;

import net.minecraft.world.effect.*;

/**
 * Its end is handled in MarksUtilesModMobEffects, which runs TimefordeathEffectExpiresProcedure.
 */
public class TimefordeathMobEffect extends MobEffect {
	public TimefordeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
