// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T>implements Iterable<T>{
ResourceKey<?extends Registry<T>>key;
Map<ResourceLocation,T>values=new LinkedHashMap<>();
Map<T,ResourceLocation>ids=new IdentityHashMap<>();
public Registry(ResourceKey<?extends Registry<T>>k){key=k;}
/**
 * Duplicate ids overwrite silently here, where Minecraft's registries throw.
 */
public static<V,T extends V>T register(Registry<V>r,ResourceLocation id,T v){r.values.put(id,v);r.ids.put(v,id);return v;}
public ResourceKey<?extends Registry<T>>key(){return key;}
public T getValue(ResourceLocation id){return values.get(id);}
public ResourceLocation getKey(T v){return ids.get(v);}
public Set<ResourceLocation>keySet(){return values.keySet();}
public Iterator<T>iterator(){return values.values().iterator();}
}
