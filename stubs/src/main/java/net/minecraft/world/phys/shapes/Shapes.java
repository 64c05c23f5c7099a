// Stand-in.
package net.minecraft.world.phys.shapes;
public final class Shapes{
/**
 * Two featureless markers that differ only by identity, unlike the game's real shapes.
 */
static VoxelShape EMPTY=new VoxelShape(),BLOCK=new VoxelShape();
public static VoxelShape empty(){return EMPTY;}
public static VoxelShape block(){return BLOCK;}
}
