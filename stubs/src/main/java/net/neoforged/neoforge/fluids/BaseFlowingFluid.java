// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
public abstract class BaseFlowingFluid extends FlowingFluid{
Properties properties;
protected BaseFlowingFluid(Properties p){properties=p;}
public Fluid getFlowing(){return properties.flowing.get();}
public Fluid getSource(){return properties.still.get();}
public Item getBucket(){return properties.bucket.get();}
/**
 * The fluid state's level is ignored and the default block state returned, unlike NeoForge, which
 * copies the level across.
 */
protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s){return properties.block.get().defaultBlockState();}
public static class Properties{
Supplier<?extends Fluid>still,flowing;
Supplier<?extends Item>bucket;
Supplier<?extends LiquidBlock>block;
/**
 * The fluid type supplier is dropped; NeoForge keeps it for getFluidType.
 */
public Properties(Supplier<?extends FluidType>t,Supplier<?extends Fluid>s,Supplier<?extends Fluid>f){still=s;flowing=f;}
public Properties bucket(Supplier<?extends Item>b){bucket=b;return this;}
public Properties block(Supplier<?extends LiquidBlock>b){block=b;return this;}
}
}
