/*
 * Renders Geryon with a model baked from ModelGeryon's layer, a 0.5 shadow and
 * textures/entities/geryon.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.ModelGeryon;
import net.mcreator.marksutiles.entity.GeryonwatcheroftheskiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeryonwatcheroftheskiesRenderer extends ModelEntityRenderer<GeryonwatcheroftheskiesEntity> {
	public GeryonwatcheroftheskiesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGeryon(context.bakeLayer(ModelGeryon.LAYER_LOCATION)), 0.5f, "geryon");
	}
}
