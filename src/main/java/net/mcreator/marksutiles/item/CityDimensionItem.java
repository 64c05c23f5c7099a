/*
 * Igniter item whose portal block is CITY_DIMENSION_PORTAL; the placement rules come from
 * DimensionIgniterItem.
 */
package net.mcreator.marksutiles.item;

import net.mcreator.marksutiles.init.MarksUtilesModBlocks;

public class CityDimensionItem extends DimensionIgniterItem {
	public CityDimensionItem(Properties properties) {
		super(properties, MarksUtilesModBlocks.CITY_DIMENSION_PORTAL);
	}
}
