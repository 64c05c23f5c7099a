/*
 * Plays the ENRAGEDEND sound at the given point, at volume 1 and pitch 1, from server worlds only.
 */
package net.mcreator.marksutiles.procedures;

import net.mcreator.marksutiles.init.MarksUtilesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.*;

public class EnragedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null player means no listener is left out of the broadcast.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, MarksUtilesModSounds.ENRAGEDEND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
