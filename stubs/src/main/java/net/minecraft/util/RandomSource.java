// Stand-in.
package net.minecraft.util;
public interface RandomSource{
int nextInt(int a);
double nextDouble();
static RandomSource create(){var r=new java.util.Random();return new RandomSource(){public int nextInt(int b){return r.nextInt(b);}public double nextDouble(){return r.nextDouble();}};}
}
