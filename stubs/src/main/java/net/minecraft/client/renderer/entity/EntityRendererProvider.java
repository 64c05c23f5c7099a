// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{
EntityRenderer<T,?>create(Context c);
record Context(EntityModelSet getModelSet){
public ModelPart bakeLayer(ModelLayerLocation l){return getModelSet.bakeLayer(l);}
}
}
