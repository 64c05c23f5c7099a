/*
 * Humanoid renderer for caveman using textures/entities/caveman.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.CavemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CavemenRenderer extends HumanoidEntityRenderer<CavemanEntity> {
	public CavemenRenderer(EntityRendererProvider.Context context) {
		super(context, "caveman");
	}
}
