// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public java.util.Map<ModelLayerLocation,Supplier<LayerDefinition>>l=new java.util.HashMap<>();
public void registerLayerDefinition(ModelLayerLocation k,Supplier<LayerDefinition>s){l.put(k,s);}
}
public static class RegisterRenderers extends EntityRenderersEvent{
public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>t,EntityRendererProvider<T>p){EntityRenderers.register(t,p);}
}
}
