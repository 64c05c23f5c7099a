/*
 * Plain block that entities pass through because it has no collision.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class NocollideblockBlock extends Block {
	public NocollideblockBlock(Properties properties) {
		super(properties.noCollission());
	}
}
