// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.client.multiplayer.ClientLevel;
public class ParticleEngine{
ClientLevel level;
Map<ParticleType<?>,ParticleProvider<?>>providers=new HashMap<>();
public ParticleEngine(ClientLevel l){level=l;}
/**
 * Every sprite lookup yields one sprite named by the type's key.
 */
public<T extends ParticleOptions>void register(ParticleType<T>t,SpriteParticleRegistration<T>r){providers.put(t,r.create(x->new net.minecraft.client.renderer.texture.TextureAtlasSprite(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t))));}
public Particle createParticle(ParticleOptions o,double x,double y,double z,double a,double b,double c){var p=(ParticleProvider<ParticleOptions>)providers.get(o.getType());return p==null?null:p.createParticle(o,level,x,y,z,a,b,c);}
public interface SpriteParticleRegistration<T extends ParticleOptions>{ParticleProvider<T>create(SpriteSet s);}
}
