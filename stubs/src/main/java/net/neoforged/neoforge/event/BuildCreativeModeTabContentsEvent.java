// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.resources.ResourceKey;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
ResourceKey<CreativeModeTab>tab;
List<ItemStack>entries=new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab>t){tab=t;}
public ResourceKey<CreativeModeTab>getTabKey(){return tab;}
public List<ItemStack>getParentEntries(){return entries;}
public void accept(net.minecraft.world.level.ItemLike i){entries.add(new ItemStack(i));}
}
