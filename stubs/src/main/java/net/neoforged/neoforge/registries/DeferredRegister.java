// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T>{
ResourceKey<?extends Registry<T>>registryKey;
String namespace;
Map<DeferredHolder<T,?>,Supplier<?extends T>>entries=new LinkedHashMap<>();
protected DeferredRegister(ResourceKey<?extends Registry<T>>k,String ns){registryKey=k;namespace=ns;}
public static<T>DeferredRegister<T>create(Registry<T>r,String ns){return new DeferredRegister<>(r.key(),ns);}
public static<T>DeferredRegister<T>create(ResourceKey<?extends Registry<T>>k,String ns){return new DeferredRegister<>(k,ns);}
public static Blocks createBlocks(String ns){return new Blocks(ns);}
public static Items createItems(String ns){return new Items(ns);}
/**
 * A repeated name is accepted here, unlike NeoForge, which throws on duplicate registration.
 */
public<I extends T>DeferredHolder<T,I>register(String name,Supplier<?extends I>s){
ResourceKey<T>k=ResourceKey.create(registryKey,ResourceLocation.fromNamespaceAndPath(namespace,name));
DeferredHolder<T,I>h=(DeferredHolder<T,I>)(this instanceof Blocks?new DeferredBlock<>((ResourceKey<Block>)k):this instanceof Items?new DeferredItem<>((ResourceKey<Item>)k):new DeferredHolder<>(k));
entries.put(h,s);
return h;
}
/**
 * Calling this twice adds a second listener; NeoForge refuses a second bus.
 */
public void register(net.neoforged.bus.api.IEventBus bus){bus.addListener(RegisterEvent.class,e->{Registry<T>r=e.getRegistry(registryKey);if(r!=null)entries.forEach((h,s)->Registry.register(r,h.getId(),s.get()));});}
public static class Blocks extends DeferredRegister<Block>{
Blocks(String ns){super(Registries.BLOCK,ns);}
public<B extends Block>DeferredBlock<B>registerBlock(String name,Function<BlockBehaviour.Properties,?extends B>f){return(DeferredBlock<B>)register(name,()->f.apply(BlockBehaviour.Properties.of()));}
}
public static class Items extends DeferredRegister<Item>{
Items(String ns){super(Registries.ITEM,ns);}
/**
 * The properties get no item id set, unlike NeoForge, which sets it before calling the factory.
 */
public<I extends Item>DeferredItem<I>registerItem(String name,Function<Item.Properties,?extends I>f,Item.Properties p){return(DeferredItem<I>)register(name,()->f.apply(p));}
}
}
