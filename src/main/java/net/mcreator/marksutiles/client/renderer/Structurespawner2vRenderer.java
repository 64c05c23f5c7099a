/*
 * Humanoid renderer for the second structure spawner using
 * textures/entities/structurespawner2v.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.Structurespawner2vEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Structurespawner2vRenderer extends HumanoidEntityRenderer<Structurespawner2vEntity> {
	public Structurespawner2vRenderer(EntityRendererProvider.Context context) {
		super(context, "structurespawner2v");
	}
}
