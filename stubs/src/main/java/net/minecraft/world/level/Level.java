// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor{
public static ResourceKey<Level>OVERWORLD=ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION,ResourceLocation.withDefaultNamespace("overworld"));
public RandomSource random=RandomSource.create();
protected List<Entity>entities=new ArrayList<>();
Map<BlockPos,BlockState>blocks=new HashMap<>();
ResourceKey<Level>dimension;
boolean clientSide;
protected Level(ResourceKey<Level>d,boolean c){dimension=d;clientSide=c;}
public ResourceKey<Level>dimension(){return dimension;}
public boolean isClientSide(){return clientSide;}
public BlockState getBlockState(BlockPos p){return blocks.getOrDefault(p,net.minecraft.world.level.block.Blocks.AIR.defaultBlockState());}
/**
 * Returns true and calls onPlace even when the state does not change, unlike the game, which
 * returns false then.
 */
public boolean setBlock(BlockPos p,BlockState s,int flags){
BlockState old=getBlockState(p);
if(s.isAir())blocks.remove(p);else blocks.put(p,s);
s.onPlace(this,p,old,false);
if((flags&1)!=0)for(Direction d:Direction.values())getBlockState(p.relative(d)).handleNeighborChanged(this,p.relative(d),s.getBlock(),null,false);
return true;
}
public int getBestNeighborSignal(BlockPos p){int b=0;for(Direction d:Direction.values())b=Math.max(b,getBlockState(p.relative(d)).getSignal(this,p.relative(d),d));return b;}
public boolean addFreshEntity(Entity e){return entities.add(e);}
/**
 * Plays nothing, unlike the game's level, which sends the sound to nearby players.
 */
public void playSound(Entity e,double x,double y,double z,SoundEvent s,SoundSource c,float v,float p){}
}
