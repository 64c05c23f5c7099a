/*
 * A harmful effect that lowers maximum health and plays the vanilla wither ambient sound when
 * applied.
 */
package net.mcreator.marksutiles.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HarddamageMobEffect extends MobEffect {
	public HarddamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// The string has no namespace, so parse places it in the minecraft namespace.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")));
		// MobEffect scales the amount by amplifier + 1. For example, amplifier 2 removes 3 points
		// of maximum health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("marks_utiles", "effect.harddamage_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
