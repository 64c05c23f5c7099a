/*
 * Block that runs the oil spawner procedure at its integer coordinates each time it is placed,
 * after the parent placement logic has run; the moving flag and the old state are passed only to
 * the parent, not to the procedure.
 */
package net.mcreator.marksutiles.block;

import net.mcreator.marksutiles.procedures.OilspawnerPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OilspawnerforrealthistimeBlock extends Block {
	public OilspawnerforrealthistimeBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		OilspawnerPlantAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
