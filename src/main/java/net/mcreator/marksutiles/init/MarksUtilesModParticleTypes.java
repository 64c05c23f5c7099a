/*
 * Declares the mod's particle type register and its single enraged-circle particle type, which
 * client code later binds to a sprite provider.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarksUtilesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "marks_utiles");
	/**
	 * The true argument lets this particle ignore the client's particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENRAGED_CIRCLE_PARTICLE = REGISTRY.register("enraged_circle_particle", () -> new SimpleParticleType(true));
	 
}
