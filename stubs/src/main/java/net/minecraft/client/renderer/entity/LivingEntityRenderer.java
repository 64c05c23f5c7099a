// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity,S extends LivingEntityRenderState,M extends net.minecraft.client.model.EntityModel<?super S>>extends EntityRenderer<T,S>{
protected M model;
/**
 * The shadow radius is ignored here; Minecraft stores it.
 */
public LivingEntityRenderer(EntityRendererProvider.Context c,M m,float a){super(c);model=m;}
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
