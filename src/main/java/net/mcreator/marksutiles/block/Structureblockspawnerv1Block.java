/*
 * Plain block with the given properties and no added behaviour.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class Structureblockspawnerv1Block extends Block {
	public Structureblockspawnerv1Block(Properties properties) {
		super(properties);
	}
}
