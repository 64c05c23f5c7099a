// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId){}
