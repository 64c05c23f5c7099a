// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Only COW_BELL of the game's many instruments.
 */
public enum NoteBlockInstrument{COW_BELL}
