// Stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * Only one constant here; Minecraft defines more layers.
 */
public enum ChunkSectionLayer{TRANSLUCENT}
