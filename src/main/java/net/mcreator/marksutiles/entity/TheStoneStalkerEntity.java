/*
 * Pathfinding mob with no behaviour beyond the parent class.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TheStoneStalkerEntity extends PathfinderMob {
	public TheStoneStalkerEntity(EntityType<TheStoneStalkerEntity> type, Level world) {
		super(type, world);
	}
}
