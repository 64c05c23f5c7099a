// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import java.util.Optional;
/**
 * Holds only the sound, unlike the game's record, which also has a description, a length and a
 * comparator output.
 */
public record JukeboxSong(Holder<net.minecraft.sounds.SoundEvent>soundEvent){
public static Optional<JukeboxSong>fromStack(RegistryAccess r,ItemStack s){var k=s.getItem().properties.song;return Optional.ofNullable(k==null?null:r.<JukeboxSong>lookupOrThrow(net.minecraft.core.registries.Registries.JUKEBOX_SONG).getValue(k.location()));}
}
