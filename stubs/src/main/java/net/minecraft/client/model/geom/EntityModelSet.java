// Stand-in.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation,net.minecraft.client.model.geom.builders.LayerDefinition>roots){
/**
 * A missing layer gives a NullPointerException here, whereas the game throws
 * IllegalArgumentException.
 */
public ModelPart bakeLayer(ModelLayerLocation l){return roots.get(l).bakeRoot();}
}
