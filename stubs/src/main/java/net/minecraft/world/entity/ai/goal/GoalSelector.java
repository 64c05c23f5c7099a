// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector{
java.util.List<Goal>goals=new java.util.ArrayList<>();
/**
 * The priority is ignored and every goal ticks on each call, unlike the game, which runs goals by
 * priority, flags and canUse.
 */
public void addGoal(int p,Goal g){goals.add(g);}
public void tick(){goals.forEach(Goal::tick);}
}
