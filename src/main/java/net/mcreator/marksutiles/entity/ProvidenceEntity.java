/*
 * Ranged mob that targets players and shoots Providence projectiles at them. It runs a spawn
 * procedure after the parent spawn setup, and its attributes are registered in
 * MarksUtilesModEntities.
 */
package net.mcreator.marksutiles.entity;

import javax.annotation.Nullable;
import net.mcreator.marksutiles.init.*;
import net.mcreator.marksutiles.procedures.ProvidenceOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;


public class ProvidenceEntity extends PathfinderMob implements RangedAttackMob {
	public ProvidenceEntity(EntityType<ProvidenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Targets the nearest player without needing line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Closes in at 1.25 times its speed and fires once every 20 ticks when within 16 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 16f));
	}

	@Override
	public SoundEvent getDeathSound() {
		return MarksUtilesModSounds.PROVIDENCEDIES.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ProvidenceOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ProvidenceProjectileEntity arrow = new ProvidenceProjectileEntity(MarksUtilesModEntities.PROVIDENCE_PROJECTILE.get(), this, level());
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		// Aims at the horizontal offset, and vertically at 1.1 below the target's eyes plus a
		// fifth of the horizontal distance, so far targets get a higher arc: at 10 blocks the aim
		// rises by 2. The shot flies at speed 1.6 with a spread of 12.
		arrow.shoot(dx, target.getEyeY() - 1.1 - arrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		level().addFreshEntity(arrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 0.3 movement speed and 200 maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200);
	}
}
