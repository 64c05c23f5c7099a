// Stand-in.
package net.minecraft.client.model.geom;
import static net.minecraft.resources.ResourceLocation.parse;
public class ModelLayers{
/**
 * Only the player and pig layers exist here, unlike the game's full list.
 */
public static ModelLayerLocation PLAYER=new ModelLayerLocation(parse("player"),"main"),PIG=new ModelLayerLocation(parse("pig"),"main");
}
