// Stand-in.
package net.minecraft.util;
public class Mth{
public static int floor(double v){return(int)Math.floor(v);}
public static float clamp(float v,float min,float max){return Math.max(min,Math.min(max,v));}
public static int nextInt(RandomSource r,int min,int max){return min>=max?min:r.nextInt(max-min+1)+min;}
public static double nextDouble(RandomSource r,double min,double max){return min>=max?min:r.nextDouble()*(max-min)+min;}
}
