// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
/**
 * Places nothing and returns false, unlike the game, which places the template's blocks.
 */
public class StructureTemplate{public boolean placeInWorld(net.minecraft.world.level.ServerLevelAccessor l,BlockPos p,BlockPos a,StructurePlaceSettings s,net.minecraft.util.RandomSource r,int b){return false;}}
