/*
 * Hooks into mod lifecycle events: common setup builds an instance of this class and drops it,
 * while the client setup handler and the server starting handler in the nested subscriber class
 * are empty.
 */
package net.mcreator.marksutiles;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Testingshiiiiiiiiiiiiiiiiiit {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Testingshiiiiiiiiiiiiiiiiiit();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class TestingshiiiiiiiiiiiiiiiiiitForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

}
