// Stand-in.
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation,net.minecraft.client.model.geom.builders.LayerDefinition>roots){
public ModelPart bakeLayer(ModelLayerLocation l){var d=roots.get(l);if(d==null)throw new IllegalArgumentException("No model for layer "+l);return d.bakeRoot();}
}
