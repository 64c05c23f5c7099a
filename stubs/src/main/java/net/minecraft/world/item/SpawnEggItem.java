// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.InteractionResult;
public class SpawnEggItem extends Item{
EntityType<?>type;
public SpawnEggItem(EntityType<?extends Mob>t,Properties p){super(p);type=t;}
public EntityType<?>getType(ItemStack s){return type;}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){
// Always spawns beside the clicked face and has no spawner case, unlike the game's egg.
if(c.getLevel()instanceof net.minecraft.server.level.ServerLevel l&&type.spawn(l,c.getClickedPos().relative(c.getClickedFace()),EntitySpawnReason.SPAWN_ITEM_USE)!=null)c.getItemInHand().shrink(1);
return InteractionResult.SUCCESS;
}
}
