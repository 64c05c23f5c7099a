/*
 * Arrow-style bullet with nothing to pick up. It runs a procedure on every tick it spends in
 * flight, and a static helper fires one along a shooter's gaze.
 */
package net.mcreator.marksutiles.entity;

import net.mcreator.marksutiles.init.MarksUtilesModEntities;
import net.mcreator.marksutiles.procedures.ProvidencebulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ProvidencebulletEntity extends AbstractArrow {
	public ProvidencebulletEntity(EntityType<? extends ProvidencebulletEntity> type, Level world) {
		super(type, world);
	}

	public ProvidencebulletEntity(EntityType<? extends ProvidencebulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// The parent tick runs first, so the ground check sees this tick's movement; once stuck,
		// the procedure stops.
		if (!isInGround())
			ProvidencebulletWhileProjectileFlyingTickProcedure.execute();
	}

	/**
	 * Fires a bullet owned by the entity straight along its view vector at speed 3 with no spread,
	 * then adds it to the world.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		ProvidencebulletEntity bullet = new ProvidencebulletEntity(MarksUtilesModEntities.PROVIDENCEBULLET.get(), entity, world);
		Vec3 view = entity.getViewVector(1);
		bullet.shoot(view.x, view.y, view.z, 3f, 0);
		world.addFreshEntity(bullet);
	}
}
