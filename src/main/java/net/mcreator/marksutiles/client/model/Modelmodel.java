/*
 * Placeholder model registered under its own layer location, model_model with layer main, which
 * renderers bake.
 */
package net.mcreator.marksutiles.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("marks_utiles", "model_model"), "main");

	public Modelmodel(ModelPart root) {
		super(root);
	}
}
