/*
 * Plain block with the given properties and no added behaviour.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class Structureblockspawnerv3Block extends Block {
	public Structureblockspawnerv3Block(Properties properties) {
		super(properties);
	}
}
