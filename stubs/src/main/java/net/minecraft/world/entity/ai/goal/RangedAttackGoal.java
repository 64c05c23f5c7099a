// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal{
Mob mob;
int interval,time;
float radius;
public RangedAttackGoal(RangedAttackMob m,double speed,int i,float r){mob=(Mob)m;interval=i;radius=r;}
public void tick(){
LivingEntity t=mob.getTarget();
// Fires on the first tick in range and then every interval ticks at power 1, with no sight check
// or movement, unlike the game's goal.
if(t==null||!t.isAlive()||t.distanceTo(mob)>radius)time=0;else if(time++%interval==0)((RangedAttackMob)mob).performRangedAttack(t,1);
}
}
