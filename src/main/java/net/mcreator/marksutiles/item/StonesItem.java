/*
 * Stones armour: one shared ArmorMaterial and four piece subclasses, each passing its ArmorType to
 * Properties.humanoidArmor before the item is built. Only the helmet adds behaviour: while it is
 * worn on the head, it runs StonesHelmetTickEventProcedure on every inventory tick, and the tests
 * show this slowing the wearer while DOESSTONEARMORSLOWYOUDOWN is on.
 */
package net.mcreator.marksutiles.item;

import java.util.Map;
import javax.annotation.Nullable;
import net.mcreator.marksutiles.procedures.StonesHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;



public abstract class StonesItem extends Item {
	/**
	 * ArmorType scales the base durability of 15 for each piece, so the helmet gets 15 × 11 = 165.
	 * Defence is 2/6/5/2 for helmet, chestplate, leggings and boots, enchantability is 9, there is
	 * no toughness or knockback resistance, and repairs use the stones_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("marks_utiles:stones_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("marks_utiles:stones")));

	/**
	 * The constructor is private, so only the four nested pieces can extend this class.
	 */
	private StonesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StonesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Only the head slot counts, so a helmet carried anywhere else never triggers the
			// procedure.
			if (slot == EquipmentSlot.HEAD)
				StonesHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends StonesItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StonesItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StonesItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
