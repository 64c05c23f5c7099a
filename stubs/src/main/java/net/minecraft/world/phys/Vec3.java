// Stand-in.
package net.minecraft.world.phys;
public class Vec3{
public static Vec3 ZERO=new Vec3(0,0,0);
/**
 * Mutable here, unlike the game's final fields.
 */
public double x,y,z;
public Vec3(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public Vec3 add(double dx,double dy,double dz){return new Vec3(x+dx,y+dy,z+dz);}
public Vec3 scale(double f){return new Vec3(x*f,y*f,z*f);}
public Vec3 normalize(){double l=Math.sqrt(x*x+y*y+z*z);return l<1e-5?ZERO:scale(1/l);}
}
