// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity{
protected Mob(EntityType<?extends Mob>t,Level l){super(t,l);}
public static AttributeSupplier.Builder createMobAttributes(){return createLivingAttributes().add(Attributes.FOLLOW_RANGE,16);}
public SpawnGroupData finalizeSpawn(ServerLevelAccessor l,net.minecraft.world.DifficultyInstance d,EntitySpawnReason r,SpawnGroupData g){return g;}
protected net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
public void playAmbientSound(){playSound(getAmbientSound(),1,1);}
}
