/*
 * Shared renderer that draws any mob with the player-shaped humanoid model, a 0.5 shadow and one
 * fixed texture.
 */
package net.mcreator.marksutiles.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes a path in the mod namespace, for example caveman gives
		// marks_utiles:textures/entities/caveman.png, so it must use only valid resource path
		// characters.
		this.texture = ResourceLocation.parse("marks_utiles:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is used for every render state.
		return texture;
	}
}
