/*
 * Defines a falling block that uses warden and sculk sounds, lets light through and renders no
 * visual shape. It reacts to redstone: on each neighbour update where the position receives a
 * signal above zero, it passes its coordinates to CallRedstoneOnProcedure. Falling comes from
 * FallingBlock, and the codec lets the game rebuild the block from its properties.
 */
package net.mcreator.marksutiles.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.marksutiles.procedures.CallRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CallBlock extends FallingBlock {
	public static final MapCodec<CallBlock> CODEC = simpleCodec(CallBlock::new);

	@Override
	public MapCodec<CallBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling-block dust takes the state's map colour at this position rather than a fixed
		// colour.
		return blockstate.getMapColor(world, pos).col;
	}

	public CallBlock(BlockBehaviour.Properties properties) {
		// Sounds are suppliers, so the sound registry is only read when a sound plays; the order
		// is break, step, place, hit, fall. A speed factor of -1 and a jump factor of 30 scale the
		// movement of entities standing on it. The conductor predicate returning false stops it
		// passing power through as a solid block would.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.heartbeat")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_sensor.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave"))))
				.strength(1F, 10F).speedFactor(-1f).jumpFactor(30F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With noOcclusion and a light block of 0, an empty visual shape lets neighbouring faces
		// and light behave as if the block were absent.
		return Shapes.empty();
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, @Nullable Direction direction) {
		// Dust connects from every side, and also when the direction is null.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// Super runs first so the falling checks still happen.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The test is for any signal, not a rising edge, so each update while powered calls the
		// procedure again.
		if (world.getBestNeighborSignal(pos) > 0) {
			CallRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
