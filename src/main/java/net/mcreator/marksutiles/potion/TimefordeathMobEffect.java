/*
 * Harmful effect with only a category and colour, and no per-tick behaviour.
 */
package net.mcreator.marksutiles.potion;

import net.minecraft.world.effect.*;

public class TimefordeathMobEffect extends MobEffect {
	public TimefordeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
