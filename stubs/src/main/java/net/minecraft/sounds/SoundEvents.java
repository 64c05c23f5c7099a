// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public class SoundEvents{public static final Holder<SoundEvent>ARMOR_EQUIP_GENERIC=Holder.direct(new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));}
