/*
 * Textured particle that starts with the velocity it was spawned with and one sprite chosen from
 * its sprite set. The nested Provider holds the set and builds a particle for each spawn request;
 * all other behaviour comes from the parent.
 */
package net.mcreator.marksutiles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EnragedCircleParticleParticle extends TextureSheetParticle {
	public static Provider provider(SpriteSet spriteSet) { return new Provider(spriteSet); }
	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new EnragedCircleParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
		}
	}
	protected EnragedCircleParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}
}
