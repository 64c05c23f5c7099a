// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess{
Map<ResourceKey<?>,Registry<?>>registries=new HashMap<>();
/**
 * Creates a missing registry instead of throwing.
 */
public<T>Registry<T>lookupOrThrow(ResourceKey<?extends Registry<?extends T>>k){return(Registry<T>)registries.computeIfAbsent(k,x->new Registry<>((ResourceKey<Registry<T>>)x));}
}
