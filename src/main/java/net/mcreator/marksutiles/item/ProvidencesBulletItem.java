/*
 * Item with no behaviour of its own; Providence projectiles carry it as their item.
 */
package net.mcreator.marksutiles.item;

import net.minecraft.world.item.Item;

public class ProvidencesBulletItem extends Item {
	public ProvidencesBulletItem(Item.Properties properties) {
		super(properties);
	}
}
