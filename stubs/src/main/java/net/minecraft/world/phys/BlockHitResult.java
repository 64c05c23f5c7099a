// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult{
Direction direction;
BlockPos pos;
public BlockHitResult(Vec3 a,Direction d,BlockPos p,boolean b){direction=d;pos=p;}
public BlockPos getBlockPos(){return pos;}
public Direction getDirection(){return direction;}
}
