// Stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason{MOB_SUMMONED,SPAWN_ITEM_USE,COMMAND}
