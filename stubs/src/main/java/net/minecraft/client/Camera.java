// Stand-in.
package net.minecraft.client;
/**
 * Empty here, unlike the game's Camera, which tracks position and rotation.
 */
public class Camera{}
