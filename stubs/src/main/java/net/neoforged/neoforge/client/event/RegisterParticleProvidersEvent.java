// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.core.particles.*;
import net.minecraft.client.particle.ParticleEngine;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
ParticleEngine e;
public RegisterParticleProvidersEvent(ParticleEngine e){this.e=e;}
public<T extends ParticleOptions>void registerSpriteSet(ParticleType<T>t,ParticleEngine.SpriteParticleRegistration<T>r){e.register(t,r);}
}
