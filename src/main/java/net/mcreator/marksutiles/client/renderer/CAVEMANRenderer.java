/*
 * Humanoid renderer for cavemans using textures/entities/cavemans.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.CavemansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CAVEMANRenderer extends HumanoidEntityRenderer<CavemansEntity> {
	public CAVEMANRenderer(EntityRendererProvider.Context context) {
		super(context, "cavemans");
	}
}
