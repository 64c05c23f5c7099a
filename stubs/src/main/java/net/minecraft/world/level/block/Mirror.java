// Stand-in.
package net.minecraft.world.level.block;
/**
 * Only NONE, unlike the game's enum, which also has LEFT_RIGHT and FRONT_BACK.
 */
public enum Mirror{NONE}
