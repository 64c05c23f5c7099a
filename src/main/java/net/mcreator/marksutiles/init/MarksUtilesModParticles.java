/*
 * On the client, binds the enraged-circle particle type to its sprite-based provider, so particles
 * of that type draw from its sprite set.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.client.particle.EnragedCircleParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MarksUtilesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registries are filled before this event fires, so get() resolves.
		event.registerSpriteSet(MarksUtilesModParticleTypes.ENRAGED_CIRCLE_PARTICLE.get(), EnragedCircleParticleParticle::provider);
	} 
}
