// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector4f;
public interface IClientFluidTypeExtensions{
/**
 * A fluid type with no registered extensions gives null here, unlike NeoForge, which returns a
 * default instance.
 */
static IClientFluidTypeExtensions of(net.neoforged.neoforge.fluids.FluidType t){return RegisterClientExtensionsEvent.F.get(t);}
ResourceLocation getStillTexture();
ResourceLocation getFlowingTexture();
ResourceLocation getRenderOverlayTexture(Minecraft m);
Vector4f modifyFogColor(Camera c,float p,net.minecraft.client.multiplayer.ClientLevel l,int r,float d,Vector4f f);
void modifyFogRender(Camera c,net.minecraft.client.renderer.fog.environment.FogEnvironment e,float r,float p,net.minecraft.client.renderer.fog.FogData d);
}
