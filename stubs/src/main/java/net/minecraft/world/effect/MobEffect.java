// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect{
Map<Holder<Attribute>,AttributeModifier>modifiers=new LinkedHashMap<>();
SoundEvent soundOnAdded;
/**
 * Color is ignored here, unlike Minecraft's MobEffect.
 */
protected MobEffect(MobEffectCategory c,int a){}
protected MobEffect(MobEffectCategory c,int a,Function<MobEffectInstance,net.minecraft.core.particles.ParticleOptions>b){}
public MobEffect withSoundOnAdded(SoundEvent s){soundOnAdded=s;return this;}
public MobEffect addAttributeModifier(Holder<Attribute>a,net.minecraft.resources.ResourceLocation id,double amount,AttributeModifier.Operation o){modifiers.put(a,new AttributeModifier(id,amount,o));return this;}
public boolean shouldApplyEffectTickThisTick(int a,int b){return false;}
public boolean applyEffectTick(net.minecraft.server.level.ServerLevel l,LivingEntity e,int a){return true;}
public void onEffectAdded(LivingEntity e,int a){e.playSound(soundOnAdded,1,1);}
public void createModifiers(int amplifier,BiConsumer<Holder<Attribute>,AttributeModifier>out){modifiers.forEach((a,m)->out.accept(a,new AttributeModifier(m.id(),m.amount()*(amplifier+1),m.operation())));}
}
