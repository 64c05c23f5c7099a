/*
 * Pathfinding mob with no behaviour beyond the parent class.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Structurespawner2vEntity extends PathfinderMob {
	public Structurespawner2vEntity(EntityType<Structurespawner2vEntity> type, Level world) {
		super(type, world);
	}
}
