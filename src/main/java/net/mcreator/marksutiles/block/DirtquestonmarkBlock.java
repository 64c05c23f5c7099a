/*
 * Plain block with the same properties as DirquestonmarkBlock: plant map colour, wet grass sounds,
 * cow bell instrument, hardness 1, resistance 10, and a beacon tint.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtquestonmarkBlock extends Block {
	public DirtquestonmarkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WET_GRASS).strength(1f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte of this packed colour to full, so the beam tint is
		// solid.
		return ARGB.opaque(-16751002);
	}
}
