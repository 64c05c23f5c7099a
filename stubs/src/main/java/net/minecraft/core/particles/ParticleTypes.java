// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes{public static final SimpleParticleType ASH=new SimpleParticleType(false);}
