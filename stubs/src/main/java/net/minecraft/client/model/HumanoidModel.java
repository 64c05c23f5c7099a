// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState>extends EntityModel<T>{
/**
 * Keeps the root as is; the game's HumanoidModel looks up its head, body and limb children.
 */
public HumanoidModel(net.minecraft.client.model.geom.ModelPart r){super(r);}
}
