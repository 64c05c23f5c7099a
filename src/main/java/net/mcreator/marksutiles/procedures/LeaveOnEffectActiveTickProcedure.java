/*
 * Runs a chance-based event around an entity that has the effect: a structure, a spawned mob or a
 * status effect on the entity itself. Every call first sends the player a chat message. A further
 * message and the event follow only when the gate passes.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModEntities;
import net.mcreator.marksutiles.init.MarksUtilesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Random event while the effect is active. branch selects the event, and a second roll gates all
 * branches.
 */
public class LeaveOnEffectActiveTickProcedure {
	/**
	 * A null entity does nothing. Non-player entities get no messages but can still trigger the
	 * events.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// branch is drawn once, before the second roll, so the two rolls are independent.
		double branch = Mth.nextInt(RandomSource.create(), 1, 10);
		// Sent on every call, before the gate is checked, and only on the server side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("1"), false);
		// The gate passes once in ten. branch values 7 to 10 match no case, so after the gate only
		// six of ten outcomes act. Each event therefore has a 1-in-100 chance per call.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("2"), false);
			if (branch == 1) {
				if (world instanceof ServerLevel _serverworld) {
					// getOrCreate can return null, which is checked before placing.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("marks_utiles", "fakemarkhouse"));
					if (template != null) {
						// The placement position and the rotation pivot are drawn independently,
						// each with offsets of -100 to 100 per axis. Every offset uses a fresh
						// RandomSource.
						template.placeInWorld(_serverworld, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100),
								z + Mth.nextDouble(RandomSource.create(), -100, 100)),
								BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100), z + Mth.nextDouble(RandomSource.create(), -100, 100)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_serverworld.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				}
			} else if (branch == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("marks_utiles", "cornerstonewood"));
					if (template != null) {
						template.placeInWorld(_serverworld, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100),
								z + Mth.nextDouble(RandomSource.create(), -100, 100)),
								BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100), z + Mth.nextDouble(RandomSource.create(), -100, 100)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_serverworld.random)).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				}
			} else if (branch == 3) {
				// Branches 3, 5 and 6 differ only in the entity type spawned as MOB_SUMMONED at a
				// random offset.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MarksUtilesModEntities.STRUCTURESPAWNER_2V.get()
							.spawn(_level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100), z + Mth.nextDouble(RandomSource.create(), -100, 100)),
									EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, for example when the spawn fails. When it succeeds,
					// the entity starts with no motion.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (branch == 4) {
				// The duration truncates to 0 to 99 ticks and the amplifier to 1 or 2.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MarksUtilesModMobEffects.HAUNTED, (int) Mth.nextDouble(RandomSource.create(), 0, 100), (int) Mth.nextDouble(RandomSource.create(), 1, 3), false, false));
			} else if (branch == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MarksUtilesModEntities.CAVEMANS.get()
							.spawn(_level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100), z + Mth.nextDouble(RandomSource.create(), -100, 100)),
									EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else if (branch == 6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MarksUtilesModEntities.CAVEMAN.get()
							.spawn(_level, BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100), y + Mth.nextDouble(RandomSource.create(), -100, 100), z + Mth.nextDouble(RandomSource.create(), -100, 100)),
									EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
