/*
 * Humanoid renderer for airentitys using textures/entities/airentitys.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.AirentitysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AirentitysRenderer extends HumanoidEntityRenderer<AirentitysEntity> {
	public AirentitysRenderer(EntityRendererProvider.Context context) {
		super(context, "airentitys");
	}
}
