/*
 * Pathfinding mob that runs its own procedure on first spawn, after the parent spawn setup, and
 * returns the parent's group data unchanged. Its attribute set is built by MarksUtilesModEntities.
 */
package net.mcreator.marksutiles.entity;

import javax.annotation.Nullable;
import net.mcreator.marksutiles.procedures.AirentitysOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;


public class AirentitysEntity extends PathfinderMob {
	public AirentitysEntity(EntityType<AirentitysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		AirentitysOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 0.4 movement speed and 15 maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 15);
	}
}
