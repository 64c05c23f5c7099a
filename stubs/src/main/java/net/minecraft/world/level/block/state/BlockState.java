// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState{
Block block;
public BlockState(Block b){block=b;}
public Block getBlock(){return block;}
public boolean is(Block b){return block==b;}
/**
 * Only the AIR block counts, unlike the game, where cave air and void air are air too.
 */
public boolean isAir(){return block==Blocks.AIR;}
public net.minecraft.world.level.material.MapColor getMapColor(BlockGetter l,BlockPos p){return block.properties.mapColor;}
public int getSignal(BlockGetter l,BlockPos p,Direction d){return block.getSignal(this,l,p,d);}
public void onPlace(Level l,BlockPos p,BlockState old,boolean moved){block.onPlace(this,l,p,old,moved);}
public void handleNeighborChanged(Level l,BlockPos p,Block b,net.minecraft.world.level.redstone.Orientation o,boolean moved){block.neighborChanged(this,l,p,b,o,moved);}
public void entityInside(Level l,BlockPos p,Entity e,InsideBlockEffectApplier a){block.entityInside(this,l,p,e,a);}
}
