// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour{
protected Properties properties;
protected BlockBehaviour(Properties p){properties=p;}
protected static<B extends Block>MapCodec<B>simpleCodec(Function<Properties,B>f){return new MapCodec<>();}
protected abstract MapCodec<?extends Block>codec();
protected void neighborChanged(BlockState s,Level l,BlockPos p,Block b,net.minecraft.world.level.redstone.Orientation o,boolean a){}
protected void onPlace(BlockState s,Level l,BlockPos p,BlockState a,boolean b){}
protected void entityInside(BlockState s,Level l,BlockPos p,Entity e,InsideBlockEffectApplier a){}
protected int getSignal(BlockState s,BlockGetter l,BlockPos p,Direction d){return 0;}
protected VoxelShape getVisualShape(BlockState s,BlockGetter l,BlockPos p,CollisionContext c){return Shapes.block();}
protected boolean propagatesSkylightDown(BlockState s){return false;}
/**
 * Always 15, unlike the game, where blocks that are not solid block less light.
 */
protected int getLightBlock(BlockState s){return 15;}
public interface StatePredicate{boolean test(BlockState s,BlockGetter l,BlockPos p);}
public static class Properties{
MapColor mapColor=MapColor.NONE;
public static Properties of(){return new Properties();}
public Properties mapColor(MapColor c){mapColor=c;return this;}
public Properties sound(SoundType t){return this;}
/**
 * Every setting except mapColor is dropped, unlike the game, where strength, light, collision and
 * the rest shape the block.
 */
public Properties strength(float a,float b){return this;}
public Properties strength(float s){return this;}
public Properties lightLevel(ToIntFunction<BlockState>f){return this;}
public Properties noCollission(){return this;}
public Properties noOcclusion(){return this;}
public Properties speedFactor(float f){return this;}
public Properties jumpFactor(float f){return this;}
public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
public Properties isRedstoneConductor(StatePredicate p){return this;}
}
}
