// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion{
List<MobEffectInstance>effects;
public Potion(String a,MobEffectInstance... e){effects=List.of(e);}
public List<MobEffectInstance>getEffects(){return effects;}
}
