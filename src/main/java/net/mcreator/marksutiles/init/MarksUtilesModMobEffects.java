/*
 * Registers five custom mob effects and listens to two effect events so that two of those effects
 * run a procedure when they end. The expiry event and the removal event both lead to the same
 * dispatch, so the procedure runs whether the effect runs out or is removed before its time.
 * Effects other than TIMEFORDEATH and ENRAGED pass through the dispatch without any action.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.potion.EnragedMobEffect;
import net.mcreator.marksutiles.potion.HarddamageMobEffect;
import net.mcreator.marksutiles.potion.HauntedMobEffect;
import net.mcreator.marksutiles.potion.LeaveMobEffect;
import net.mcreator.marksutiles.potion.TimefordeathMobEffect;
import net.mcreator.marksutiles.procedures.EnragedEffectExpiresProcedure;
import net.mcreator.marksutiles.procedures.TimefordeathEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MarksUtilesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "marks_utiles");
	public static final DeferredHolder<MobEffect, MobEffect> HARDDAMAGE = REGISTRY.register("harddamage", () -> new HarddamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIMEFORDEATH = REGISTRY.register("timefordeath", () -> new TimefordeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEAVE = REGISTRY.register("leave", () -> new LeaveMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the effect's holder against the registered holders, and only the first match runs.
	 * The enraged procedure receives the entity's level and its coordinates at the moment the
	 * effect ends, not the entity itself.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(TIMEFORDEATH)) {
			TimefordeathEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ENRAGED)) {
			EnragedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
