// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
public ServerPlayer(net.minecraft.server.MinecraftServer s,ServerLevel l){super(l);}
public net.minecraft.world.entity.Entity teleport(net.minecraft.world.level.portal.TeleportTransition t){var from=level().dimension();super.teleport(t);if(from!=level().dimension())net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this,from,level().dimension()));return this;}
}
