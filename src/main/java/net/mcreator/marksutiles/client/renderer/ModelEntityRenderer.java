/*
 * Shared renderer that draws any mob with a given model and shadow radius and one fixed texture
 * for every state.
 */
package net.mcreator.marksutiles.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModelEntityRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	public ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, float shadowRadius, String texture) {
		super(context, model, shadowRadius);
		// The name becomes marks_utiles:textures/entities/name.png; for example it gives
		// marks_utiles:textures/entities/it.png, so the name must be a valid resource path.
		this.texture = ResourceLocation.parse("marks_utiles:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
