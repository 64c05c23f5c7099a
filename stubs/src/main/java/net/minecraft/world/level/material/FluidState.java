// Stand-in.
package net.minecraft.world.level.material;
public final class FluidState{
Fluid fluid;
FluidState(Fluid f){fluid=f;}
public net.minecraft.world.level.block.state.BlockState createLegacyBlock(){return fluid.createLegacyBlock(this);}
}
