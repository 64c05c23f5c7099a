// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer{
Map<ResourceKey<Level>,ServerLevel>levels=new LinkedHashMap<>();
GameRules gameRules=new GameRules();
RegistryAccess registries;
public MinecraftServer(RegistryAccess r,java.util.List<ResourceKey<Level>>dimensions){
registries=r;
levels.put(Level.OVERWORLD,new ServerLevel(this,Level.OVERWORLD));
for(var d:dimensions)levels.put(d,new ServerLevel(this,d));
}
public RegistryAccess registryAccess(){return registries;}
public GameRules getGameRules(){return gameRules;}
public ServerLevel getLevel(ResourceKey<Level>k){return levels.get(k);}
public ServerLevel overworld(){return levels.get(Level.OVERWORLD);}
/**
 * Only ServerTickEvent.Post is posted here, while NeoForge also posts ServerTickEvent.Pre before
 * the levels tick.
 */
public void tickServer(java.util.function.BooleanSupplier t){for(ServerLevel l:levels.values())l.tick(t);net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(t,this));}
}
