/*
 * On the client only, registers rendering extensions for the mineral oil fluid type when the
 * client extensions event fires. An anonymous extension supplies one image for both still and
 * flowing surfaces, a screen overlay for when the camera is inside the fluid, a fixed fog colour
 * and a short fog range. The fluid type is fetched from MarksUtilesModFluidTypes during the event,
 * so it must be registered before client extensions are collected.
 */
package net.mcreator.marksutiles.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.marksutiles.init.MarksUtilesModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MineraloilFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing paths name block atlas sprites, while the overlay path names a
			// texture file directly, hence the textures/ prefix and .png suffix.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("marks_utiles:block/image23");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("marks_utiles:block/image23");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("marks_utiles:textures/image23.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The channels are 106/255, 77/255 and 0; alpha is kept from the incoming fog
				// colour so transparency is unchanged.
				return new Vector4f(0.41568627450980394f, 0.30196078431372547f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog begins at the camera.
				data.environmentalStart = 0;
				// The fog end is capped at 48, so render distance 32 gives 32 and render distance
				// 96 gives 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MarksUtilesModFluidTypes.MINERALOIL_TYPE.get());
	}
}
