/*
 * Pathfinding mob with no added behaviour.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ItEntity extends PathfinderMob {
	public ItEntity(EntityType<ItEntity> type, Level world) {
		super(type, world);
	}
}
