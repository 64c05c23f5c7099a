/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class SelfdestructerBlock extends Block {
	public SelfdestructerBlock(Properties properties) {
		super(properties);
	}
}
