// Stand-in.
package net.minecraft.world.level.block;
/**
 * Nothing here makes the block fall, unlike the game's FallingBlock.
 */
public abstract class FallingBlock extends Block{
public FallingBlock(Properties p){super(p);}
protected abstract com.mojang.serialization.MapCodec<?extends FallingBlock>codec();
public abstract int getDustColor(net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.BlockGetter l,net.minecraft.core.BlockPos p);
}
