/*
 * Humanoid renderer for the third structure spawner using
 * textures/entities/structurespawner3v.png.
 */
package net.mcreator.marksutiles.client.renderer;

import net.mcreator.marksutiles.entity.Structurespawner3vEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Structurespawner3vRenderer extends HumanoidEntityRenderer<Structurespawner3vEntity> {
	public Structurespawner3vRenderer(EntityRendererProvider.Context context) {
		super(context, "structurespawner3v");
	}
}
