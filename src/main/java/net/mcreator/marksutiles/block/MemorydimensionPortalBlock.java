/*
 * Portal block bound to the mod's memorydimension dimension.
 */
package net.mcreator.marksutiles.block;

public class MemorydimensionPortalBlock extends DimensionPortalBlock {
	public MemorydimensionPortalBlock(Properties properties) {
		super(properties, "memorydimension");
	}
}
