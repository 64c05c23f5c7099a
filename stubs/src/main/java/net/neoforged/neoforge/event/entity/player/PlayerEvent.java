// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event{
Player player;
protected PlayerEvent(Player p){player=p;}
public Player getEntity(){return player;}
public static class PlayerChangedDimensionEvent extends PlayerEvent{
ResourceKey<Level>to;
/**
 * The origin dimension is dropped; NeoForge keeps it and returns it from getFrom.
 */
public PlayerChangedDimensionEvent(Player p,ResourceKey<Level>f,ResourceKey<Level>t){super(p);to=t;}
public ResourceKey<Level>getTo(){return to;}
}
}
