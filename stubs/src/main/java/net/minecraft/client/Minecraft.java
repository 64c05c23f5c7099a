// Stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft{
static Minecraft i;
public ParticleEngine particleEngine=new ParticleEngine(new net.minecraft.client.multiplayer.ClientLevel());
EntityModelSet m;
public Minecraft(net.neoforged.bus.api.IEventBus b){
i=this;
var l=b.post(new EntityRenderersEvent.RegisterLayerDefinitions()).l;
b.post(new EntityRenderersEvent.RegisterRenderers());
b.post(new RegisterParticleProvidersEvent(particleEngine));
b.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
var r=new java.util.HashMap<ModelLayerLocation,LayerDefinition>();
// Only the player and pig vanilla layers exist here, each as an empty 64×64 mesh, unlike the
// game's full layer set.
for(var v:new ModelLayerLocation[]{ModelLayers.PLAYER,ModelLayers.PIG})r.put(v,LayerDefinition.create(new MeshDefinition(),64,64));
l.forEach((k,v)->r.put(k,v.get()));
m=new EntityModelSet(r);
EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(m));
}
public static Minecraft getInstance(){return i;}
public EntityModelSet getEntityModels(){return m;}
}
