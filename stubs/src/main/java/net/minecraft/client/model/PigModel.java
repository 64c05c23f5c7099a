// Stand-in.
package net.minecraft.client.model;
public class PigModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState>{
/**
 * Extends EntityModel directly; the game's PigModel is a QuadrupedModel that looks up its parts.
 */
public PigModel(net.minecraft.client.model.geom.ModelPart r){super(r);}
}
