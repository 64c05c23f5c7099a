// Stand-in.
package net.minecraft.world.level.material;
public class MapColor{
public static MapColor NONE=new MapColor(0),PLANT=new MapColor(31744);
public int col;
MapColor(int c){col=c;}
}
