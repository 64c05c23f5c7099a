/*
 * Sets up the mod: the constructor hooks this instance to the game event bus and attaches every
 * content registry to the mod bus. A shared queue lets any code run an action after a set number
 * of server ticks.
 */
package net.mcreator.marksutiles;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.marksutiles.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;


@Mod("marks_utiles")
public class MarksUtilesMod {
	// Each entry is an action and the server ticks left before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MarksUtilesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MarksUtilesModSounds.REGISTRY.register(modEventBus);
		MarksUtilesModBlocks.REGISTRY.register(modEventBus);
		MarksUtilesModItems.REGISTRY.register(modEventBus);
		MarksUtilesModEntities.REGISTRY.register(modEventBus);
		MarksUtilesModTabs.REGISTRY.register(modEventBus);
		MarksUtilesModMobEffects.REGISTRY.register(modEventBus);
		MarksUtilesModPotions.REGISTRY.register(modEventBus);
		MarksUtilesModParticleTypes.REGISTRY.register(modEventBus);
		MarksUtilesModFluids.REGISTRY.register(modEventBus);
		MarksUtilesModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * An action runs on the tick its count drops to zero or below: with tick 3 it runs on the
	 * third post-tick, and with 0 or a negative count on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries leave the queue before any of them runs, so work queued by an action starts
		// its countdown on the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
