// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType{
public static SoundType WET_GRASS=new SoundType(1,1,null,null,null,null,null);
/**
 * Every argument is discarded, unlike the game, which keeps the volume, the pitch and the sounds.
 */
public SoundType(float a,float b,SoundEvent c,SoundEvent d,SoundEvent e,SoundEvent f,SoundEvent g){}
}
