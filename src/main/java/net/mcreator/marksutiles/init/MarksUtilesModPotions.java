/*
 * Registers four potions, each wrapping a single mod effect. Three of them are levels of the
 * hard-damage effect and one is the enraged effect, and all four have the same duration.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarksUtilesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "marks_utiles");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 shows as level I, and
	 * false/true mean the effect is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> HARDDAMAGEPOTION = REGISTRY.register("harddamagepotion", () -> new Potion("harddamagepotion",
			new MobEffectInstance(MarksUtilesModMobEffects.HARDDAMAGE, 3600, 0, false, true)));
	/**
	 * Amplifier 1 shows as level II.
	 */
	public static final DeferredHolder<Potion, Potion> HARDDAMAGEPOTIONTWO = REGISTRY.register("harddamagepotiontwo", () -> new Potion("harddamagepotiontwo",
			new MobEffectInstance(MarksUtilesModMobEffects.HARDDAMAGE, 3600, 1, false, true)));
	/**
	 * Amplifier 2 shows as level III.
	 */
	public static final DeferredHolder<Potion, Potion> HARDDAMAGEPOTIONTHREE = REGISTRY.register("harddamagepotionthree", () -> new Potion("harddamagepotionthree",
			new MobEffectInstance(MarksUtilesModMobEffects.HARDDAMAGE, 3600, 2, false, true)));
	/**
	 * Same duration and flags as the first hard-damage potion, but it applies the enraged effect.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFANGER = REGISTRY.register("potionofanger", () -> new Potion("potionofanger",
			new MobEffectInstance(MarksUtilesModMobEffects.ENRAGED, 3600, 0, false, true)));
}
