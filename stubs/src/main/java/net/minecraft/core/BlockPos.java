// Stand-in.
package net.minecraft.core;
import net.minecraft.util.Mth;
public record BlockPos(int getX,int getY,int getZ){
public static BlockPos containing(double x,double y,double z){return new BlockPos(Mth.floor(x),Mth.floor(y),Mth.floor(z));}
public BlockPos offset(int x,int y,int z){return new BlockPos(getX+x,getY+y,getZ+z);}
public BlockPos relative(Direction d){return offset(d.x,d.y,d.z);}
public BlockPos above(){return relative(Direction.UP);}
public BlockPos below(){return relative(Direction.DOWN);}
}
