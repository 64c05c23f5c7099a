/*
 * Harmful effect defined only by its category and colour; it has no tick logic.
 */
package net.mcreator.marksutiles.potion;

import net.minecraft.world.effect.*;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
