// Stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
public<T,C>void registerItem(ItemCapability<T,C>cap,ICapabilityProvider<net.minecraft.world.item.ItemStack,C,T>provider,net.minecraft.world.level.ItemLike...items){for(var i:items)cap.providers.put(i.asItem(),provider);}
}
