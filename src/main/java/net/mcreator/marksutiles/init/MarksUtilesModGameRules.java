/*
 * Creates three boolean game rules, each defaulting to false, and stores their keys in static
 * fields so other code can read them through a level's GameRules. The keys are assigned only when
 * common setup runs, so each field is null before that event.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MarksUtilesModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DOESSTONEARMORSLOWYOUDOWN;
	public static GameRules.Key<GameRules.BooleanValue> BRUTALMODEON;
	public static GameRules.Key<GameRules.BooleanValue> SPINE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOESSTONEARMORSLOWYOUDOWN = GameRules.register("doesstonearmorslowyoudown", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		// This string is the rule name as typed in the gamerule command, with its case kept
		// exactly.
		BRUTALMODEON = GameRules.register("bRUTALMODEON", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		SPINE = GameRules.register("spine", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
