// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity,S extends net.minecraft.client.renderer.entity.state.EntityRenderState>{
/**
 * The context is ignored here, while the game's renderer keeps the dispatcher and font from it.
 */
protected EntityRenderer(EntityRendererProvider.Context c){}
public abstract S createRenderState();
}
