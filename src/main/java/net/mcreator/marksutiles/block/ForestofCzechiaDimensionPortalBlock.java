/*
 * Portal block bound to the mod's forestof_czechia_dimension dimension.
 */
package net.mcreator.marksutiles.block;

public class ForestofCzechiaDimensionPortalBlock extends DimensionPortalBlock {
	public ForestofCzechiaDimensionPortalBlock(Properties properties) {
		super(properties, "forestof_czechia_dimension");
	}
}
