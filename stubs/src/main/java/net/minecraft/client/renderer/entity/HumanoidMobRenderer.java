// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob,S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState,M extends net.minecraft.client.model.HumanoidModel<S>>extends MobRenderer<T,S,M>{
public HumanoidMobRenderer(EntityRendererProvider.Context c,M m,float s){super(c,m,s);}
}
