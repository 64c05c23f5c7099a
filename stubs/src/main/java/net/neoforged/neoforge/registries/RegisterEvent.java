// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
ResourceKey<?extends Registry<?>>key;
Registry<?>registry;
public RegisterEvent(ResourceKey<?extends Registry<?>>k,Registry<?>r){key=k;registry=r;}
public<T>Registry<T>getRegistry(ResourceKey<?extends Registry<T>>k){return k==key?(Registry<T>)registry:null;}
}
