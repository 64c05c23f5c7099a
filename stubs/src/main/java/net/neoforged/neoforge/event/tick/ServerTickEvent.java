// Stand-in.
package net.neoforged.neoforge.event.tick;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event{
MinecraftServer server;
/**
 * The time-left supplier is ignored, so this stub lacks the hasTime check NeoForge offers.
 */
protected ServerTickEvent(BooleanSupplier t,MinecraftServer s){server=s;}
public MinecraftServer getServer(){return server;}
public static class Post extends ServerTickEvent{public Post(BooleanSupplier t,MinecraftServer s){super(t,s);}}
}
