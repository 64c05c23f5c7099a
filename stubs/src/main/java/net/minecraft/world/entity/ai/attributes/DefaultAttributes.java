// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes{
/**
 * Holds only the player's attributes and is public and mutable, unlike the game's fixed map of
 * every vanilla type.
 */
public static Map<EntityType<?extends LivingEntity>,AttributeSupplier>SUPPLIERS=new HashMap<>(Map.of(EntityType.PLAYER,net.minecraft.world.entity.player.Player.createAttributes().build()));
public static AttributeSupplier getSupplier(EntityType<?extends LivingEntity>t){return SUPPLIERS.get(t);}
}
