/*
 * Portal block bound to the mod's city_dimension dimension.
 */
package net.mcreator.marksutiles.block;

public class CityDimensionPortalBlock extends DimensionPortalBlock {
	public CityDimensionPortalBlock(Properties properties) {
		super(properties, "city_dimension");
	}
}
