// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader{
boolean setBlock(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,int a);
boolean isClientSide();
}
