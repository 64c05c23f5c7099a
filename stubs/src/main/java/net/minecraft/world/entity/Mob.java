// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity{
protected final GoalSelector goalSelector=new GoalSelector(),targetSelector=new GoalSelector();
LivingEntity target;
protected Mob(EntityType<?extends Mob>t,Level l){super(t,l);registerGoals();}
protected void registerGoals(){}
public LivingEntity getTarget(){return target;}
public void setTarget(LivingEntity t){target=t;}
public void tick(){super.tick();if(level()instanceof net.minecraft.server.level.ServerLevel){targetSelector.tick();goalSelector.tick();}}
public static AttributeSupplier.Builder createMobAttributes(){return createLivingAttributes().add(Attributes.FOLLOW_RANGE,16);}
public SpawnGroupData finalizeSpawn(ServerLevelAccessor l,net.minecraft.world.DifficultyInstance d,EntitySpawnReason r,SpawnGroupData g){return g;}
protected net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
/**
 * This plays even when getAmbientSound gives null, while the game's Mob skips playback in that
 * case.
 */
public void playAmbientSound(){playSound(getAmbientSound(),1,1);}
}
