/*
 * Pathfinding mob with its own ambient, hurt and death sounds from the mod's sound registry. Its
 * attribute set, built here, is registered in MarksUtilesModEntities.
 */
package net.mcreator.marksutiles.entity;

import net.mcreator.marksutiles.init.MarksUtilesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GeryonwatcheroftheskiesEntity extends PathfinderMob {
	public GeryonwatcheroftheskiesEntity(EntityType<GeryonwatcheroftheskiesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MarksUtilesModSounds.GERYONLIVINGSOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MarksUtilesModSounds.GERYONGETSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MarksUtilesModSounds.GERYONDIES.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 0.3 movement speed and 300 maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300);
	}
}
