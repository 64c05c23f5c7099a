/*
 * A music-disc style item that the jukebox can play. The constructor adds a song key in the
 * marks_utiles namespace to whatever properties the caller supplies.
 */
package net.mcreator.marksutiles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CombatwithoutreasonItem extends Item {
	public CombatwithoutreasonItem(Item.Properties properties) {
		// Only the registry key is stored here, so the matching jukebox song entry is looked up by
		// that key rather than held by this item.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("marks_utiles", "combatwithoutreason"))));
	}
}
