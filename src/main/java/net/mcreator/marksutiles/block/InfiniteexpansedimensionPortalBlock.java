/*
 * Portal block bound to the mod's infiniteexpansedimension dimension.
 */
package net.mcreator.marksutiles.block;

public class InfiniteexpansedimensionPortalBlock extends DimensionPortalBlock {
	public InfiniteexpansedimensionPortalBlock(Properties properties) {
		super(properties, "infiniteexpansedimension");
	}
}
