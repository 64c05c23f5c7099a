/*
 * Registers the mod's custom sound events under the marks_utiles namespace. Each entry uses one
 * string both as its registry name and as the ResourceLocation path of the event, so the holder's
 * ID and the sound's location match. That same key is the one the sounds.json resource must define
 * to give the event audio. Every event here is variable-range, so how far away it can be heard
 * depends on the volume it is played at.
 */
package net.mcreator.marksutiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarksUtilesModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and until then
	 * get() on any holder throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "marks_utiles");
	/**
	 * The two strings must stay identical, and renaming them changes both the saved ID and the
	 * asset key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSESUBFOOWER = REGISTRY.register("falsesubfoower", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "falsesubfoower")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITISNEAR = REGISTRY.register("itisnear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "itisnear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITISNEXTTOYOU = REGISTRY.register("itisnexttoyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "itisnexttoyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGRATULATIONYOUDOOMEDYOURSELF = REGISTRY.register("congratulationyoudoomedyourself", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "congratulationyoudoomedyourself")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COULDNTESCAPE = REGISTRY.register("couldntescape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "couldntescape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRISBREATHING = REGISTRY.register("airisbreathing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "airisbreathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEMENCOLLIDE = REGISTRY.register("cavemencollide", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "cavemencollide")));
	/**
	 * Underscores and dots are legal in ResourceLocation paths, so these names need no change, but
	 * uppercase letters would be rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKEPIG_AMBIENT = REGISTRY.register("fakepig_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "fakepig_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMBATWITHOUTREASONSOUND = REGISTRY.register("combatwithoutreasonsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "combatwithoutreasonsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROVIDENCEMOVE = REGISTRY.register("providencemove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "providencemove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROVIDENCEDIES = REGISTRY.register("providencedies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "providencedies")));
	/**
	 * Music tracks register the same way as short sounds. A sound event carries no category,
	 * because the sound source is chosen at the point where it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYMUSIC = REGISTRY.register("citymusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "citymusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENRAGEDSTART = REGISTRY.register("enragedstart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "enragedstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENRAGEDEND = REGISTRY.register("enragedend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "enragedend")));
	/**
	 * With variable range, a volume of 1.0 or less is heard up to 16 blocks away, while a volume
	 * of 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GERYONLIVINGSOUND = REGISTRY.register("geryonlivingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "geryonlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERYONGETSHURT = REGISTRY.register("geryongetshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "geryongetshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERYONDIES = REGISTRY.register("geryondies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "geryondies")));
	/**
	 * The dot is part of the path, so sounds.json needs the flat key czechia.music rather than a
	 * nested entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CZECHIA_MUSIC = REGISTRY.register("czechia.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("marks_utiles", "czechia.music")));
}
