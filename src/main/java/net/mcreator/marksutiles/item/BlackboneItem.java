/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.marksutiles.item;

import net.minecraft.world.item.Item;

public class BlackboneItem extends Item {
	public BlackboneItem(Item.Properties properties) {
		super(properties);
	}
}
