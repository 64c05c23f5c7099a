/*
 * Pathfinding mob with no behaviour beyond the parent class.
 */
package net.mcreator.marksutiles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GoldenfroggyEntity extends PathfinderMob {
	public GoldenfroggyEntity(EntityType<GoldenfroggyEntity> type, Level world) {
		super(type, world);
	}
}
