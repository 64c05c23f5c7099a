/*
 * Pathfinding mob with no behaviour beyond the parent class.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Structurespawner1vEntity extends PathfinderMob {
	public Structurespawner1vEntity(EntityType<Structurespawner1vEntity> type, Level world) {
		super(type, world);
	}
}
