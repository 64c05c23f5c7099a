/*
 * Mob effect and potion tests, each on a fresh level with one player. The level records played
 * sounds and sent particles in its sounds and particles lists, and the tests compare against those
 * lists. TestWorld.tick advances the whole server, while player.tick advances only that player.
 */
package net.mcreator.marksutiles;

import static net.mcreator.marksutiles.init.MarksUtilesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.marksutiles.init.*;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;


class EffectsTest {
	final ServerLevel level = TestWorld.level();
	final ServerPlayer player = TestWorld.player(level);

	/**
	 * Ambient is off and visible is on; the duration is in ticks.
	 */
	static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, true);
	}

	@Test
	void potionsCarryTheirEffects() {
		// The three HARDDAMAGE potions must hold amplifiers 0, 1 and 2, in that order.
		Map.of(MarksUtilesModPotions.HARDDAMAGEPOTION, 0, MarksUtilesModPotions.HARDDAMAGEPOTIONTWO, 1, MarksUtilesModPotions.HARDDAMAGEPOTIONTHREE, 2).forEach((potion, amplifier) -> {
			assertTrue(potion.get().getEffects().get(0).getEffect().is(HARDDAMAGE));
			assertEquals(amplifier, potion.get().getEffects().get(0).getAmplifier());
		});
		assertTrue(MarksUtilesModPotions.POTIONOFANGER.get().getEffects().get(0).getEffect().is(ENRAGED));
	}

	@Test
	void harddamageLowersMaxHealthByItsLevel() {
		// Amplifier 2 means level 3, so max health falls from 20 to 17 and current health is
		// clamped down with it; removing the effect restores 20.
		player.addEffect(effect(HARDDAMAGE, 100, 2));
		assertEquals(17, player.getMaxHealth());
		assertEquals(17, player.getHealth());
		player.removeEffect(HARDDAMAGE);
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void enragedStartsSendsParticlesLaterAndEnds() {
		// The start sound plays as soon as the effect is added, and attack speed reads 7 while the
		// effect lasts.
		player.addEffect(effect(ENRAGED, 2, 0));
		assertEquals(List.of(MarksUtilesModSounds.ENRAGEDSTART.get()), level.sounds);
		assertEquals(7, player.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_SPEED));
		// With a duration of 2, no particle appears for the first 9 server ticks, and one
		// ENRAGED_CIRCLE_PARTICLE appears on the 10th. The second player tick then ends the
		// effect.
		player.tick();
		TestWorld.tick(9);
		assertTrue(level.particles.isEmpty());
		TestWorld.tick(1);
		assertEquals(List.of(MarksUtilesModParticleTypes.ENRAGED_CIRCLE_PARTICLE.get()), level.particles);
		player.tick();
		assertFalse(player.hasEffect(ENRAGED));
		player.addEffect(effect(ENRAGED, 100, 0));
		// Removing the effect early also plays ENRAGEDEND, so the expiry plus the removal give
		// exactly two end sounds.
		player.removeEffect(ENRAGED);
		var end = MarksUtilesModSounds.ENRAGEDEND.get();
		assertEquals(List.of(end, end), level.sounds.stream().filter(end::equals).toList());
	}

	@Test
	void timeForDeathKillsWhenItEndsOrIsRemoved() {
		// A duration of 1 runs out on the first player tick and kills; the second player shows
		// that removal kills too.
		player.addEffect(effect(TIMEFORDEATH, 1, 0));
		player.tick();
		assertTrue(player.isDeadOrDying());
		var other = TestWorld.player(level);
		other.addEffect(effect(TIMEFORDEATH, 100, 0));
		other.removeEffect(TIMEFORDEATH);
		assertTrue(other.isDeadOrDying());
	}

	@Test
	void leaveSendsOneEachTickAndRollsItsEvents() {
		List<String> messages = new ArrayList<>();
		List<MobEffectInstance> added = new ArrayList<>();
		// This player records the text of every message it is sent and every effect it is given,
		// including the initial LEAVE.
		var listener = new ServerPlayer(TestWorld.SERVER, level) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
				messages.add(message.getString());
			}

			@Override
			public boolean addEffect(MobEffectInstance instance) {
				return added.add(instance) && super.addEffect(instance);
			}
		};
		// A duration of 3000 outlasts the 2000-tick loop, so the effect stays active throughout.
		listener.addEffect(effect(LEAVE, 3000, 0));
		for (int i = 0; i < 2000; i++)
			listener.tick();
		// There must be exactly one "1" message per tick. The other checks need every random event
		// to have happened at least once in 2000 ticks: a "2" message, all three entity types,
		// HAUNTED and two structure templates.
		assertEquals(2000, Collections.frequency(messages, "1"));
		assertTrue(messages.contains("2"));
		assertTrue(level.getAllEntities().stream().map(Entity::getType).toList().containsAll(List.of(MarksUtilesModEntities.STRUCTURESPAWNER_2V.get(), MarksUtilesModEntities.CAVEMANS.get(), MarksUtilesModEntities.CAVEMAN.get())));
		assertTrue(added.stream().anyMatch(e -> e.getEffect().is(HAUNTED)));
		assertEquals(2, level.getStructureManager().listTemplates().count());
	}
}
