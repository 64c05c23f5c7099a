/*
 * Pathfinding mob with no behaviour beyond the parent class.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Structurespawner3vEntity extends PathfinderMob {
	public Structurespawner3vEntity(EntityType<Structurespawner3vEntity> type, Level world) {
		super(type, world);
	}
}
