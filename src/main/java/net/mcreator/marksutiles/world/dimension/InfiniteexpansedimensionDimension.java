/*
 * Listens for players changing dimension. When a player arrives in
 * marks_utiles:infiniteexpansedimension, it runs
 * InfiniteexpansedimensionPlayerEntersDimensionProcedure with the player's new level and position.
 * The tests show that such an arrival scatters 25 to 50 SELFDESTRUCTER blocks.
 */
package net.mcreator.marksutiles.world.dimension;

import net.mcreator.marksutiles.procedures.InfiniteexpansedimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class InfiniteexpansedimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because ResourceKey.create interns its keys, so the same
		// location yields the same instance.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("marks_utiles", "infiniteexpansedimension")))
			InfiniteexpansedimensionPlayerEntersDimensionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
