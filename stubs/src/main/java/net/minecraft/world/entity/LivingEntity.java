// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity{
AttributeSupplier attributes;
Map<MobEffect,MobEffectInstance>effects=new LinkedHashMap<>();
Map<EquipmentSlot,ItemStack>equipment=new EnumMap<>(EquipmentSlot.class);
float health;
protected LivingEntity(EntityType<?extends LivingEntity>t,net.minecraft.world.level.Level l){super(t,l);attributes=DefaultAttributes.getSupplier(t);health=getMaxHealth();}
public static AttributeSupplier.Builder createLivingAttributes(){return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);}
public double getAttributeValue(Holder<Attribute>a){
double[]v={attributes.getValue(a),1,1};
for(MobEffectInstance i:effects.values())i.getEffect().value().createModifiers(i.getAmplifier(),(h,m)->{
if(h==a)switch(m.operation()){case ADD_VALUE->v[0]+=m.amount();case ADD_MULTIPLIED_BASE->v[1]+=m.amount();default->v[2]*=1+m.amount();}
});
// No clamping to the attribute's range here, which Minecraft applies.
return v[0]*v[1]*v[2];
}
public float getHealth(){return health;}
public void setHealth(float h){health=net.minecraft.util.Mth.clamp(h,0,getMaxHealth());}
public float getMaxHealth(){return(float)getAttributeValue(Attributes.MAX_HEALTH);}
public boolean isDeadOrDying(){return health<=0;}
public boolean isAlive(){return super.isAlive()&&!isDeadOrDying();}
public ItemStack getItemBySlot(EquipmentSlot s){return equipment.getOrDefault(s,ItemStack.EMPTY);}
public void setItemSlot(EquipmentSlot s,ItemStack i){equipment.put(s,i);}
public ItemStack getItemInHand(InteractionHand h){return getItemBySlot(h==InteractionHand.MAIN_HAND?EquipmentSlot.MAINHAND:EquipmentSlot.OFFHAND);}
public boolean hasEffect(Holder<MobEffect>e){return effects.containsKey(e.value());}
public MobEffectInstance getEffect(Holder<MobEffect>e){return effects.get(e.value());}
/**
 * No applicable or added events are posted here, unlike NeoForge.
 */
public boolean addEffect(MobEffectInstance i){
MobEffect e=i.getEffect().value();
MobEffectInstance old=effects.putIfAbsent(e,i);
if(old==null)e.onEffectAdded(this,i.getAmplifier());else if(!old.update(i))return false;
setHealth(health);
return true;
}
public boolean removeEffect(Holder<MobEffect>e){
MobEffectInstance i=effects.get(e.value());
if(i==null||NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this,i)).isCanceled())return false;
effects.remove(e.value());
setHealth(health);
return true;
}
public void tick(){
super.tick();
if(level()instanceof ServerLevel l)for(MobEffectInstance i:List.copyOf(effects.values()))if(!i.tick(l,this)){
NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this,i));
effects.remove(i.getEffect().value());
setHealth(health);
}
}
/**
 * No armor, invulnerability ticks or damage events here, unlike Minecraft.
 */
public boolean hurtServer(ServerLevel l,DamageSource s,float amount){
if(isDeadOrDying())return false;
setHealth(health-amount);
if(isDeadOrDying())die(s);else playSound(getHurtSound(s),1,1);
return true;
}
public void die(DamageSource s){playSound(getDeathSound(),1,1);}
protected SoundEvent getHurtSound(DamageSource s){return null;}
protected SoundEvent getDeathSound(){return null;}
}
