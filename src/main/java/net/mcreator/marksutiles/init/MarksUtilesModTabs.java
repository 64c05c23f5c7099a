/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, checks which tab is being filled and appends that tab's entries in
 * the order written. Tabs that match no branch get nothing from here.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MarksUtilesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "marks_utiles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == compares them correctly, and the else-if chain
		// lets at most one branch run per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This event fires after registration, so each get() resolves to an item that already
			// exists.
			tabData.accept(MarksUtilesModItems.STONE_SHIELDA.get());
			tabData.accept(MarksUtilesModItems.STONES_HELMET.get());
			tabData.accept(MarksUtilesModItems.STONES_CHESTPLATE.get());
			tabData.accept(MarksUtilesModItems.STONES_LEGGINGS.get());
			tabData.accept(MarksUtilesModItems.STONES_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MarksUtilesModItems.THE_STONE_STALKER_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.CAVEMANS_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.FAKEPIG_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.PROVIDENCE_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.GERYONWATCHEROFTHESKIES_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.GOLDENFROGGY_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.STRUCTURESPAWNER_1V_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.STRUCTURESPAWNER_2V_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.STRUCTURESPAWNER_3V_SPAWN_EGG.get());
			tabData.accept(MarksUtilesModItems.STRUCTUREGENERATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form via asItem().
			tabData.accept(MarksUtilesModBlocks.DIRTQUESTONMARK.get().asItem());
			tabData.accept(MarksUtilesModBlocks.DIRQUESTONMARK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MarksUtilesModItems.MEMORYDIMENSION.get());
			tabData.accept(MarksUtilesModItems.CITY_DIMENSION.get());
			tabData.accept(MarksUtilesModItems.MINERALOIL_BUCKET.get());
			tabData.accept(MarksUtilesModItems.FORESTOF_CZECHIA_DIMENSION.get());
			tabData.accept(MarksUtilesModItems.INFINITEEXPANSEDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This is the last branch, and a tab that matches none of the keys passes through
			// unchanged.
			tabData.accept(MarksUtilesModBlocks.CALL.get().asItem());
		}
	}
}
