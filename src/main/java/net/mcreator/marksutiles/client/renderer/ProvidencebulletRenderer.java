/*
 * Renderer for the Providence bullet that bakes its placeholder model from its layer once at
 * construction and supplies the base entity render state.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.Modelprovidencebullet;
import net.mcreator.marksutiles.entity.ProvidencebulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ProvidencebulletRenderer extends EntityRenderer<ProvidencebulletEntity, EntityRenderState> {
	private final Modelprovidencebullet model;

	public ProvidencebulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelprovidencebullet(context.bakeLayer(Modelprovidencebullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
