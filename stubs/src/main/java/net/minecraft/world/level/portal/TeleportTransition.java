// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
/**
 * Fewer fields than the game's record, which also carries relative movement flags and passenger
 * and respawn details.
 */
public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel,Vec3 position,Vec3 deltaMovement,float yRot,float xRot,PostDimensionTransition postDimensionTransition){
public static PostDimensionTransition DO_NOTHING=e->{};
public interface PostDimensionTransition{void onTransition(net.minecraft.world.entity.Entity e);}
}
