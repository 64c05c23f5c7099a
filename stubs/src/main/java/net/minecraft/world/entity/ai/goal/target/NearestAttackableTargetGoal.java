// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity>extends net.minecraft.world.entity.ai.goal.Goal{
Mob mob;
Class<T>type;
public NearestAttackableTargetGoal(Mob m,Class<T>t,boolean mustSee){mob=m;type=t;}
/**
 * Retargets every tick to the nearest live entity within follow range and ignores mustSee, unlike
 * the game's goal, which searches at intervals.
 */
public void tick(){mob.setTarget(((net.minecraft.server.level.ServerLevel)mob.level()).getAllEntities().stream().filter(e->type.isInstance(e)&&e!=mob&&e.isAlive()&&e.distanceTo(mob)<=mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE)).map(type::cast).min(java.util.Comparator.comparingDouble(mob::distanceTo)).orElse(null));}
}
