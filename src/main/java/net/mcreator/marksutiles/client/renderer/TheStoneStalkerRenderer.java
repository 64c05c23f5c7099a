/*
 * Renders the Stone Stalker with the Modelmodel placeholder baked from its layer, a 0.5 shadow and
 * textures/entities/thestonestalker.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.client.model.Modelmodel;
import net.mcreator.marksutiles.entity.TheStoneStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheStoneStalkerRenderer extends ModelEntityRenderer<TheStoneStalkerEntity> {
	public TheStoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f, "thestonestalker");
	}
}
