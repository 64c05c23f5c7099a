// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import java.util.List;
public class CreativeModeTabs{
public static ResourceKey<CreativeModeTab>BUILDING_BLOCKS=key("building_blocks"),NATURAL_BLOCKS=key("natural_blocks"),TOOLS_AND_UTILITIES=key("tools_and_utilities"),COMBAT=key("combat"),SPAWN_EGGS=key("spawn_eggs");
/**
 * Only five tabs, unlike the game's list, which also has redstone, food, ingredient and other
 * tabs.
 */
public static List<ResourceKey<CreativeModeTab>>allTabs(){return List.of(BUILDING_BLOCKS,NATURAL_BLOCKS,TOOLS_AND_UTILITIES,COMBAT,SPAWN_EGGS);}
static ResourceKey<CreativeModeTab>key(String n){return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB,ResourceLocation.withDefaultNamespace(n));}
}
