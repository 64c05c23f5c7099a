/*
 * Renders the fake pig with the vanilla pig model baked from its layer, a 0.7 shadow and
 * textures/entities/fakepig.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakepigRenderer extends ModelEntityRenderer<FakepigEntity> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f, "fakepig");
	}
}
