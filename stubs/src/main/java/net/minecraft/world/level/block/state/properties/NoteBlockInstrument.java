// Stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument{HARP,COW_BELL}
