// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance{
Holder<MobEffect>effect;
int duration,amplifier;
public MobEffectInstance(Holder<MobEffect>e,int d,int a,boolean b,boolean c){effect=e;duration=d;amplifier=a;}
public Holder<MobEffect>getEffect(){return effect;}
public int getAmplifier(){return amplifier;}
public boolean update(MobEffectInstance o){if(o.amplifier<amplifier||o.amplifier==amplifier&&o.duration<=duration)return false;amplifier=o.amplifier;duration=o.duration;return true;}
/**
 * A duration of -1 expires at once here; Minecraft treats it as infinite.
 */
public boolean tick(net.minecraft.server.level.ServerLevel l,net.minecraft.world.entity.LivingEntity e){return duration>0&&(!effect.value().shouldApplyEffectTickThisTick(duration,amplifier)||effect.value().applyEffectTick(l,e,amplifier))&&--duration>0;}
}
