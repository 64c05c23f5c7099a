// Stand-in.
package net.neoforged.neoforge.event.server;
public class ServerStartingEvent extends net.neoforged.bus.api.Event{
net.minecraft.server.MinecraftServer server;
public ServerStartingEvent(net.minecraft.server.MinecraftServer s){server=s;}
public net.minecraft.server.MinecraftServer getServer(){return server;}
}
