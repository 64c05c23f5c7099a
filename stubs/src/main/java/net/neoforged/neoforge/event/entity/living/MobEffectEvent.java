// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
public abstract class MobEffectEvent extends net.neoforged.bus.api.Event{
LivingEntity entity;
MobEffectInstance instance;
protected MobEffectEvent(LivingEntity e,MobEffectInstance i){entity=e;instance=i;}
public LivingEntity getEntity(){return entity;}
public MobEffectInstance getEffectInstance(){return instance;}
public static class Remove extends MobEffectEvent implements net.neoforged.bus.api.ICancellableEvent{public Remove(LivingEntity e,MobEffectInstance i){super(e,i);}}
public static class Expired extends MobEffectEvent{public Expired(LivingEntity e,MobEffectInstance i){super(e,i);}}
}
