// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
Map<EntityType<?extends LivingEntity>,AttributeSupplier>map;
public EntityAttributeCreationEvent(Map<EntityType<?extends LivingEntity>,AttributeSupplier>m){map=m;}
public void put(EntityType<?extends LivingEntity>t,AttributeSupplier s){if(map.putIfAbsent(t,s)!=null)throw new IllegalStateException("Duplicate attributes for "+t);}
}
