/*
 * A beneficial status effect that adds flat bonuses to eight attributes and shows ash particles.
 * It plays a custom sound when first applied and asks to tick on every game tick. Each tick hands
 * the entity's current position to EnragedOnEffectActiveTickProcedure, which adds a delayed
 * particle burst.
 */
package net.mcreator.marksutiles.potion;

import net.mcreator.marksutiles.procedures.EnragedOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		// The lambda ignores its argument and always yields the ash particle for the effect's
		// ambient particles.
		super(MobEffectCategory.BENEFICIAL, -52429,
				id -> {
					return ParticleTypes.ASH;
				});
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("marks_utiles:enragedstart")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_6"), 2, AttributeModifier.Operation.ADD_VALUE);
		// FALL_DAMAGE_MULTIPLIER defaults to 1, so the -1 at amplifier 0 brings it to 0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.enraged_7"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick for any duration and amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The position is read now, but the procedure emits the particles 10 ticks later. A moving
		// entity therefore leaves them behind where it was.
		EnragedOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(level, entity, amplifier);
	}
}
