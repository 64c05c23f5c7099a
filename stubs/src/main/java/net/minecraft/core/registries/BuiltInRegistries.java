// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.core.Registry;
public class BuiltInRegistries{
public static Registry<Registry<?>>REGISTRY=new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
public static Registry<net.minecraft.sounds.SoundEvent>SOUND_EVENT=make(Registries.SOUND_EVENT);
public static Registry<net.minecraft.world.level.material.Fluid>FLUID=make(Registries.FLUID);
public static Registry<net.minecraft.world.level.block.Block>BLOCK=make(Registries.BLOCK);
public static Registry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPE=make(Registries.ENTITY_TYPE);
public static Registry<net.minecraft.world.effect.MobEffect>MOB_EFFECT=make(Registries.MOB_EFFECT);
public static Registry<net.minecraft.world.item.alchemy.Potion>POTION=make(Registries.POTION);
public static Registry<net.minecraft.core.particles.ParticleType<?>>PARTICLE_TYPE=make(Registries.PARTICLE_TYPE);
public static Registry<Item>ITEM=make(Registries.ITEM);
public static Registry<CreativeModeTab>CREATIVE_MODE_TAB=make(Registries.CREATIVE_MODE_TAB);
/**
 * Each registry here starts empty, unlike the game's, which are filled at bootstrap and then
 * frozen.
 */
public static<T>Registry<T>make(ResourceKey<Registry<T>>k){return Registry.register(REGISTRY,k.location(),new Registry<>(k));}
}
