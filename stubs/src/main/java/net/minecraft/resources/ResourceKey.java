// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public final class ResourceKey<T>{
static Map<String,ResourceKey<?>>VALUES=new HashMap<>();
ResourceLocation registry,location;
ResourceKey(ResourceLocation r,ResourceLocation l){registry=r;location=l;}
public static<T>ResourceKey<T>create(ResourceKey<?extends Registry<T>>r,ResourceLocation l){return of(r.location,l);}
public static<T>ResourceKey<Registry<T>>createRegistryKey(ResourceLocation l){return of(ResourceLocation.withDefaultNamespace("root"),l);}
static synchronized<T>ResourceKey<T>of(ResourceLocation r,ResourceLocation l){return(ResourceKey<T>)VALUES.computeIfAbsent(r+" "+l,k->new ResourceKey<>(r,l));}
public ResourceLocation location(){return location;}
public ResourceLocation registry(){return registry;}
}
