// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.core.Holder;
public class MobEffects{public static final Holder<MobEffect>SLOWNESS=Holder.direct(new MobEffect(MobEffectCategory.HARMFUL,9154528).addAttributeModifier(Attributes.MOVEMENT_SPEED,net.minecraft.resources.ResourceLocation.withDefaultNamespace("effect.slowness"),-0.15,AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));}
