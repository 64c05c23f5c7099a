// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier>extends EntityRenderer<T,EntityRenderState>{
public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
/**
 * This returns a plain EntityRenderState, where the game gives a ThrownItemRenderState.
 */
public EntityRenderState createRenderState(){return new EntityRenderState();}
}
