// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block{
public net.minecraft.world.level.material.FlowingFluid fluid;
public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f,Properties p){super(p);fluid=f;}
}
