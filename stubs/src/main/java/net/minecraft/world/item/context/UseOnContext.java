// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext{
Player player;
InteractionHand hand;
BlockHitResult hit;
public UseOnContext(Player p,InteractionHand h,BlockHitResult r){player=p;hand=h;hit=r;}
public net.minecraft.world.level.Level getLevel(){return player.level();}
/**
 * The hand is read on each call here, while the game keeps the stack taken at construction.
 */
public net.minecraft.world.item.ItemStack getItemInHand(){return player.getItemInHand(hand);}
public BlockPos getClickedPos(){return hit.getBlockPos();}
public Direction getClickedFace(){return hit.getDirection();}
}
