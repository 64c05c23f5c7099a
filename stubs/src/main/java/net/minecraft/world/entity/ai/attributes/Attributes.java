// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes{
public static Holder<Attribute>ATTACK_DAMAGE=of(2),ATTACK_KNOCKBACK=of(0),ATTACK_SPEED=of(4),FALL_DAMAGE_MULTIPLIER=of(1),FOLLOW_RANGE=of(32),JUMP_STRENGTH=of(0.42),MAX_HEALTH=of(20),MOVEMENT_SPEED=of(0.7),SNEAKING_SPEED=of(0.3);
/**
 * Wraps each default in an unregistered direct holder with an empty name, unlike the game, where
 * attributes are registry entries.
 */
static Holder<Attribute>of(double d){return Holder.direct(new Attribute("",d));}
}
