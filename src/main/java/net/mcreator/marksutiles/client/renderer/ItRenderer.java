/*
 * Draws ItEntity with a ModelIt baked from ModelIt.LAYER_LOCATION, handing ModelEntityRenderer the
 * value 0.5 and the name "it".
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.ModelIt;
import net.mcreator.marksutiles.entity.ItEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItRenderer extends ModelEntityRenderer<ItEntity> {
	public ItRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIt(context.bakeLayer(ModelIt.LAYER_LOCATION)), 0.5f, "it");
	}
}
