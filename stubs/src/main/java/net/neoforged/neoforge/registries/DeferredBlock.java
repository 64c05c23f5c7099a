// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T extends net.minecraft.world.level.block.Block>extends DeferredHolder<net.minecraft.world.level.block.Block,T>{DeferredBlock(net.minecraft.resources.ResourceKey<net.minecraft.world.level.block.Block>k){super(k);}}
