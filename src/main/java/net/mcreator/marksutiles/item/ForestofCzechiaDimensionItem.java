/*
 * Igniter item that places FORESTOF_CZECHIA_DIMENSION_PORTAL, using DimensionIgniterItem's shared
 * placement rules.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.init.MarksUtilesModBlocks;

public class ForestofCzechiaDimensionItem extends DimensionIgniterItem {
	public ForestofCzechiaDimensionItem(Properties properties) {
		super(properties, MarksUtilesModBlocks.FORESTOF_CZECHIA_DIMENSION_PORTAL);
	}
}
