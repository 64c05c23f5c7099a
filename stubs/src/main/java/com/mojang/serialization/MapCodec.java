// Stand-in.
package com.mojang.serialization;
/**
 * An empty final class here; the library's MapCodec is abstract and encodes and decodes.
 */
public final class MapCodec<A>{}
