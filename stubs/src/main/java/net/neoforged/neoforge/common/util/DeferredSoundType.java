// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType{
/**
 * The sound suppliers are ignored and every sound is null, unlike NeoForge, which plays the
 * suppliers' sounds.
 */
public DeferredSoundType(float volume,float pitch,Supplier<SoundEvent>a,Supplier<SoundEvent>b,Supplier<SoundEvent>c,Supplier<SoundEvent>d,Supplier<SoundEvent>e){super(volume,pitch,null,null,null,null,null);}
}
