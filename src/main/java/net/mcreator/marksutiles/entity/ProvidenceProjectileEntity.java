/*
 * Arrow-style projectile tied to the Providence bullet item. The two-argument constructor serves
 * the entity type's factory, and the shooter constructor is used by ProvidenceEntity.
 */
package net.mcreator.marksutiles.entity;

import net.mcreator.marksutiles.init.MarksUtilesModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProvidenceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ProvidenceProjectileEntity(EntityType<? extends ProvidenceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ProvidenceProjectileEntity(EntityType<? extends ProvidenceProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MarksUtilesModItems.PROVIDENCES_BULLET.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MarksUtilesModItems.PROVIDENCES_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A picked-up projectile yields the same item as getItem.
		return getItem();
	}
}
