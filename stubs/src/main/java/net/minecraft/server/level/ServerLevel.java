// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements ServerLevelAccessor{
public List<SoundEvent>sounds=new ArrayList<>();
public List<ParticleOptions>particles=new ArrayList<>();
MinecraftServer server;
StructureTemplateManager structures=new StructureTemplateManager();
public ServerLevel(MinecraftServer s,net.minecraft.resources.ResourceKey<Level>d){super(d,false);server=s;}
public MinecraftServer getServer(){return server;}
public ServerLevel getLevel(){return this;}
public GameRules getGameRules(){return server.getGameRules();}
public StructureTemplateManager getStructureManager(){return structures;}
public DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos p){return new DifficultyInstance();}
public List<Entity>getAllEntities(){entities.removeIf(e->e.level()!=this);return List.copyOf(entities);}
public void tick(java.util.function.BooleanSupplier t){for(Entity e:getAllEntities())if(e.level()==this)e.tick();}
/**
 * Only records the sound; Minecraft broadcasts it to players.
 */
public void playSound(Entity e,double x,double y,double z,SoundEvent s,SoundSource c,float v,float p){sounds.add(s);}
/**
 * Only records the options and returns 0; Minecraft returns how many players received them.
 */
public<T extends ParticleOptions>int sendParticles(T t,double x,double y,double z,int n,double a,double b,double c,double s){particles.add(t);return 0;}
}
