// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Player extends LivingEntity{
protected Player(net.minecraft.world.level.Level l){super(EntityType.PLAYER,l);}
/**
 * Leaves out the 0.1 movement speed, luck and reach values that the game's player adds.
 */
public static AttributeSupplier.Builder createAttributes(){return createLivingAttributes().add(Attributes.ATTACK_DAMAGE,1).add(Attributes.ATTACK_SPEED).add(Attributes.SNEAKING_SPEED);}
public void displayClientMessage(net.minecraft.network.chat.Component c,boolean a){}
public void tick(){for(EquipmentSlot s:EquipmentSlot.values())getItemBySlot(s).inventoryTick(level(),this,s);super.tick();}
}
