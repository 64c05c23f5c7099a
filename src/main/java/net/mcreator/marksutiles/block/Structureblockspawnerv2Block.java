/*
 * Plain block with the given properties and no added behaviour.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class Structureblockspawnerv2Block extends Block {
	public Structureblockspawnerv2Block(Properties properties) {
		super(properties);
	}
}
