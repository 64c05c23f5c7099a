/*
 * Block that always emits light level 15, the maximum, whatever its state.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.world.level.block.Block;

public class OillampBlock extends Block {
	public OillampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
