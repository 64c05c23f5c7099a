// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.core.Registry;
public class Registries{
public static ResourceKey<Registry<net.minecraft.sounds.SoundEvent>>SOUND_EVENT=key("sound_event");
public static ResourceKey<Registry<net.minecraft.world.level.material.Fluid>>FLUID=key("fluid");
public static ResourceKey<Registry<net.minecraft.world.level.block.Block>>BLOCK=key("block");
public static ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>>ENTITY_TYPE=key("entity_type");
public static ResourceKey<Registry<net.minecraft.world.effect.MobEffect>>MOB_EFFECT=key("mob_effect");
public static ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>>POTION=key("potion");
public static ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>>PARTICLE_TYPE=key("particle_type");
public static ResourceKey<Registry<Item>>ITEM=key("item");
public static ResourceKey<Registry<CreativeModeTab>>CREATIVE_MODE_TAB=key("creative_mode_tab");
public static ResourceKey<Registry<JukeboxSong>>JUKEBOX_SONG=key("jukebox_song");
public static ResourceKey<Registry<net.minecraft.world.level.Level>>DIMENSION=key("dimension");
static<T>ResourceKey<Registry<T>>key(String n){return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n));}
}
