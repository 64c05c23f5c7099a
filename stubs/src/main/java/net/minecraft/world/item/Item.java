// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.resources.ResourceKey;
public class Item implements ItemLike{
public static Map<net.minecraft.world.level.block.Block,Item>BY_BLOCK=new HashMap<>();
Properties properties;
public Item(Properties p){properties=p;}
public Item asItem(){return this;}
public InteractionResult use(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResult.PASS;}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
public void inventoryTick(ItemStack s,net.minecraft.server.level.ServerLevel l,Entity e,EquipmentSlot a){}
public static class Properties{
ResourceKey<JukeboxSong>song;
/**
 * Every setting but jukeboxPlayable is dropped here, unlike the game, where each one sets an item
 * component.
 */
public Properties stacksTo(int n){return this;}
public Properties craftRemainder(Item i){return this;}
public Properties rarity(Rarity r){return this;}
public Properties fireResistant(){return this;}
public Properties jukeboxPlayable(ResourceKey<JukeboxSong>k){song=k;return this;}
public Properties humanoidArmor(ArmorMaterial m,ArmorType t){return this;}
}
}
