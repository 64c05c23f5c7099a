// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T,C>{
Map<Item,ICapabilityProvider<ItemStack,C,T>>providers=new HashMap<>();
/**
 * Each call makes a new capability, unlike NeoForge, which gives one shared instance per name.
 */
public static<T,C>ItemCapability<T,C>create(net.minecraft.resources.ResourceLocation a,Class<T>b,Class<C>c){return new ItemCapability<>();}
public T getCapability(ItemStack s,C c){var p=providers.get(s.getItem());return p==null?null:p.getCapability(s,c);}
}
