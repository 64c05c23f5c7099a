/*
 * Renders the golden froggy with the placeholder model baked from its own layer, a 0.5 shadow and
 * textures/entities/goldenfroggy.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.ModelGoldenfroggygoddamnit;
import net.mcreator.marksutiles.entity.GoldenfroggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenfroggyRenderer extends ModelEntityRenderer<GoldenfroggyEntity> {
	public GoldenfroggyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenfroggygoddamnit(context.bakeLayer(ModelGoldenfroggygoddamnit.LAYER_LOCATION)), 0.5f, "goldenfroggy");
	}
}
