/*
 * Humanoid renderer for the structure generator using textures/entities/structuregenerator.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.StructuregeneratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StructuregeneratorRenderer extends HumanoidEntityRenderer<StructuregeneratorEntity> {
	public StructuregeneratorRenderer(EntityRendererProvider.Context context) {
		super(context, "structuregenerator");
	}
}
