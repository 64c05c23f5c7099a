// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
/**
 * One state per block with no properties, unlike the game's state definition.
 */
BlockState defaultState=new BlockState(this);
public Block(Properties p){super(p);}
protected com.mojang.serialization.MapCodec<?extends Block>codec(){return simpleCodec(Block::new);}
public BlockState defaultBlockState(){return defaultState;}
public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}
public Integer getBeaconColorMultiplier(BlockState s,LevelReader l,BlockPos p,BlockPos a){return null;}
public boolean canConnectRedstone(BlockState s,BlockGetter l,BlockPos p,Direction d){return false;}
}
