/*
 * Igniter item placing the INFINITEEXPANSEDIMENSION_PORTAL block beside the clicked face; all of
 * its logic comes from DimensionIgniterItem.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.init.MarksUtilesModBlocks;
import net.minecraft.world.item.Item;

public class InfiniteexpansedimensionItem extends DimensionIgniterItem {
	public InfiniteexpansedimensionItem(Item.Properties properties) {
		super(properties, MarksUtilesModBlocks.INFINITEEXPANSEDIMENSION_PORTAL);
	}
}
