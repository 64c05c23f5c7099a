/*
 * Portal blocks that move any entity touching them between one mod dimension and the overworld,
 * keeping its position and facing.
 */
package net.mcreator.marksutiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

// Takes an entity from any other level to its dimension, and from there back to the overworld.
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Properties properties, String dimension) {
		// No collision lets entities enter the block so entityInside fires, and a strength of -1
		// makes the block unbreakable.
		super(properties.noCollission().strength(-1f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("marks_utiles", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only a server level teleports; on a client level nothing happens.
		if (world instanceof ServerLevel _level)
			entity.teleport(getPortalDestination(_level, entity, pos));
	}

	/**
	 * Inside the target dimension the destination is the overworld, and from anywhere else it is
	 * the target. Position and rotation carry over and velocity resets to zero.
	 */
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
