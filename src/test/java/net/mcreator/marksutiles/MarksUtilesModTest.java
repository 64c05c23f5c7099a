/*
 * Checks registration as a whole: how many marks_utiles entries each registry holds, how many
 * items each creative tab receives, and that the mod's game rules start false.
 */
package net.mcreator.marksutiles;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.marksutiles.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;


class MarksUtilesModTest {
	@Test
	void loadingFillsEveryRegistry() {
		assertNotNull(TestWorld.SERVER);
		// The counts are exact, so adding or removing any registration needs a matching change
		// here; the registry name serves as the failure message.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 15, BuiltInRegistries.ITEM, 33, BuiltInRegistries.ENTITY_TYPE, 15, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1,
				BuiltInRegistries.MOB_EFFECT, 5, BuiltInRegistries.POTION, 4, BuiltInRegistries.SOUND_EVENT, 18, BuiltInRegistries.PARTICLE_TYPE, 1);
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("marks_utiles")).count(), registry.key().location().toString()));
	}

	@Test
	void tabsReceiveTheModsItems() {
		// A tab missing from this map gives null, which never equals a size, so every tab that
		// allTabs returns must be listed.
		Map<?, Integer> sizes = Map.of(CreativeModeTabs.COMBAT, 5, CreativeModeTabs.SPAWN_EGGS, 10, CreativeModeTabs.BUILDING_BLOCKS, 2, CreativeModeTabs.TOOLS_AND_UTILITIES, 5, CreativeModeTabs.NATURAL_BLOCKS, 1);
		for (var tab : CreativeModeTabs.allTabs()) {
			var items = StandInLoader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
			assertEquals(sizes.get(tab), items.size(), tab.toString());
			// CALL must be the first natural-blocks entry.
			if (tab == CreativeModeTabs.NATURAL_BLOCKS)
				assertSame(MarksUtilesModItems.CALL.get(), items.get(0).getItem());
		}
	}

	@Test
	void gameRulesAreOffByDefault() {
		for (var rule : List.of(MarksUtilesModGameRules.DOESSTONEARMORSLOWYOUDOWN, MarksUtilesModGameRules.BRUTALMODEON, MarksUtilesModGameRules.SPINE))
			assertFalse(new GameRules().getBoolean(rule));
	}

}
