/*
 * Entity and item behaviour tests on a fresh level with one player. The find helper returns the
 * first entity of a class in a level or throws, which also serves as an absence check. The
 * withRule helper switches a boolean game rule on for one action and always switches it back off
 * afterwards.
 */
package net.mcreator.marksutiles;

import static net.mcreator.marksutiles.init.MarksUtilesModItems.*;
import static net.mcreator.marksutiles.init.MarksUtilesModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.marksutiles.entity.*;
import net.mcreator.marksutiles.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.BlockHitResult;

class EntitiesTest {
	final ServerLevel level = TestWorld.level();
	final ServerPlayer player = TestWorld.player(level);
	final DamageSource generic = new DamageSource("generic");

	<T> T find(ServerLevel in, Class<T> type) {
		// orElseThrow raises NoSuchElementException when no entity matches, and assertThrows in
		// the Providence test relies on that.
		return in.getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	<T> T withRule(GameRules.Key<GameRules.BooleanValue> key, java.util.function.Supplier<T> action) {
		level.getGameRules().getRule(key).set(true, null);
		try {
			return action.get();
		} finally {
			// The rule is reset in finally, so it is off again even if the action throws, and
			// later tests see the default.
			level.getGameRules().getRule(key).set(false, null);
		}
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				var stack = new ItemStack(egg);
				player.setItemSlot(EquipmentSlot.MAINHAND, stack);
				// Each egg is used on the UP face of the origin; the test only asks that an entity
				// of the egg's type now exists.
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false)));
				assertTrue(level.getAllEntities().stream().anyMatch(e -> e.getType() == egg.getType(stack)));
			}
	}

	@Test
	void providenceEnragesInBrutalModeShootsAndDies() {
		var type = MarksUtilesModEntities.PROVIDENCE.get();
		var world = TestWorld.SERVER.overworld();
		// Spawned with BRUTALMODEON on, Providence starts ENRAGED at amplifier 1; a spawn with the
		// rule off gets no ENRAGED at all.
		var providence = withRule(MarksUtilesModGameRules.BRUTALMODEON, () -> type.spawn(world, new BlockPos(1000, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE));
		assertEquals(1, providence.getEffect(MarksUtilesModMobEffects.ENRAGED).getAmplifier());
		assertFalse(type.spawn(level, player.blockPosition(), EntitySpawnReason.COMMAND).hasEffect(MarksUtilesModMobEffects.ENRAGED));
		var target = TestWorld.player(world);
		// With the target 30 blocks away, no projectile appears in 100 ticks. At 10 blocks, one
		// appears, carries the PROVIDENCES_BULLET item and flies toward positive x, where the
		// target stands.
		target.setPos(1030, 0, 0);
		TestWorld.tick(100);
		assertThrows(Exception.class, () -> find(world, ProvidenceProjectileEntity.class));
		target.setPos(1010, 0, 0);
		TestWorld.tick(100);
		var shot = find(world, ProvidenceProjectileEntity.class);
		assertSame(PROVIDENCES_BULLET.get(), shot.getItem().getItem());
		assertTrue(shot.getDeltaMovement().x > 0);
		// 1000 damage kills it, and the death must play PROVIDENCEDIES.
		providence.hurtServer(world, generic, 1000);
		assertTrue(world.sounds.contains(PROVIDENCEDIES.get()));
	}

	@Test
	void airentitysMayDieAtFirstSpawn() {
		// Of 200 spawns, strictly between 100 and 200 must survive, so death at first spawn is
		// random: it happens neither always nor never.
		for (int i = 0; i < 200; i++)
			MarksUtilesModEntities.AIRENTITYS.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.COMMAND);
		var alive = level.getAllEntities().stream().filter(e -> e instanceof AirentitysEntity && e.isAlive()).count();
		assertTrue(alive > 100 && alive < 200);
	}

	@Test
	void fakepigAndGeryonPlayTheirSounds() {
		MarksUtilesModEntities.FAKEPIG.get().create(level, EntitySpawnReason.COMMAND).playAmbientSound();
		var geryon = MarksUtilesModEntities.GERYONWATCHEROFTHESKIES.get().create(level, EntitySpawnReason.COMMAND);
		geryon.playAmbientSound();
		geryon.hurtServer(level, generic, 1);
		geryon.hurtServer(level, generic, 1000);
		// The order matters: pig ambient, Geryon ambient, hurt at 1 damage, then the death sound
		// at 1000.
		assertEquals(List.of(FAKEPIG_AMBIENT.get(), GERYONLIVINGSOUND.get(), GERYONGETSHURT.get(), GERYONDIES.get()), level.sounds);
	}

	@Test
	void ak47ShootsAFlyingBullet() {
		// Using the item registered as STONE_SHIELDA must spawn a ProvidencebulletEntity that
		// moves toward positive z within one tick.
		STONE_SHIELDA.get().use(level, player, InteractionHand.MAIN_HAND);
		var bullet = find(level, ProvidencebulletEntity.class);
		double z = bullet.getZ();
		bullet.tick();
		assertTrue(bullet.getZ() > z);
	}

	@Test
	void stoneHelmetSlowsWhileTheRuleIsOn() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(STONES_HELMET.get()));
		// With the rule off, a tick adds no slowness. One tick with the rule on gives slowness at
		// amplifier 1, which lasts after the rule is switched back off.
		player.tick();
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
		withRule(MarksUtilesModGameRules.DOESSTONEARMORSLOWYOUDOWN, () -> {
			player.tick();
			return null;
		});
		assertEquals(1, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
	}

	@Test
	void musicDiscPlaysItsSong() {
		// The disc's jukebox song must resolve to COMBATWITHOUTREASONSOUND.
		var song = JukeboxSong.fromStack(TestWorld.SERVER.registryAccess(), new ItemStack(COMBATWITHOUTREASON.get())).orElseThrow();
		assertSame(COMBATWITHOUTREASONSOUND.get(), song.soundEvent().value());
	}
}
