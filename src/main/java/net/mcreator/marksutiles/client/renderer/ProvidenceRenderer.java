/*
 * Renders Providence with the placeholder model baked from its layer, a 0.5 shadow and
 * textures/entities/providence.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.ModelProvidence;
import net.mcreator.marksutiles.entity.ProvidenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProvidenceRenderer extends ModelEntityRenderer<ProvidenceEntity> {
	public ProvidenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProvidence(context.bakeLayer(ModelProvidence.LAYER_LOCATION)), 0.5f, "providence");
	}
}
