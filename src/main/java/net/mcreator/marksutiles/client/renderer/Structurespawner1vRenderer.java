/*
 * Humanoid renderer for the first structure spawner using
 * textures/entities/structurespawner1v.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.Structurespawner1vEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Structurespawner1vRenderer extends HumanoidEntityRenderer<Structurespawner1vEntity> {
	public Structurespawner1vRenderer(EntityRendererProvider.Context context) {
		super(context, "structurespawner1v");
	}
}
