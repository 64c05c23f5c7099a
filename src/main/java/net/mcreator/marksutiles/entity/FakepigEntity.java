/*
 * Pathfinding mob that plays the mod's fake pig ambient sound. Its attributes are registered in
 * MarksUtilesModEntities.
 */
package net.mcreator.marksutiles.entity;

import net.mcreator.marksutiles.init.MarksUtilesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class FakepigEntity extends PathfinderMob {
	public FakepigEntity(EntityType<FakepigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MarksUtilesModSounds.FAKEPIG_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 0.25 movement speed and 10 maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
