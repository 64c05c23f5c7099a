// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Has only an abstract tick, unlike the game's Goal, which also has canUse, start and stop and an
 * empty tick by default.
 */
public abstract class Goal{public abstract void tick();}
