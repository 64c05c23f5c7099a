/*
 * Igniter item placing the MEMORYDIMENSION_PORTAL block next to the clicked face, through
 * DimensionIgniterItem's placement logic.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.init.MarksUtilesModBlocks;
import net.minecraft.world.item.Item;

public class MemorydimensionItem extends DimensionIgniterItem {
	public MemorydimensionItem(Item.Properties properties) {
		super(properties, MarksUtilesModBlocks.MEMORYDIMENSION_PORTAL);
	}
}
