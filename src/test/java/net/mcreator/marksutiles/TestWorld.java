/*
 * Fixture holding one server, loaded once by StandInLoader, with helpers for fresh overworld
 * levels, players added to a level, and whole-server ticks.
 */
package net.mcreator.marksutiles;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

public final class TestWorld {
	public static final MinecraftServer SERVER;
	static {
		try {
			// A load failure becomes ExceptionInInitializerError, so any test that touches this
			// class fails.
			SERVER = StandInLoader.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level() {
		// Each call builds a new overworld level, separate from SERVER.overworld().
		return new ServerLevel(SERVER, Level.OVERWORLD);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		level.addFreshEntity(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer(() -> true);
	}
}
