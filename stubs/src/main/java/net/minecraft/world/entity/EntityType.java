// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity>{
public static EntityType<net.minecraft.world.entity.player.Player>PLAYER=new EntityType<>((t,l)->null);
EntityFactory<T>factory;
EntityType(EntityFactory<T>f){factory=f;}
public T create(Level l,EntitySpawnReason r){return factory.create(this,l);}
public T spawn(net.minecraft.server.level.ServerLevel l,net.minecraft.core.BlockPos p,EntitySpawnReason r){
T e=create(l,r);
if(e==null)return null;
e.setPos(p.getX()+0.5,p.getY(),p.getZ()+0.5);
if(e instanceof Mob m)m.finalizeSpawn(l,l.getCurrentDifficultyAt(p),r,null);
l.addFreshEntity(e);
return e;
}
public interface EntityFactory<T extends Entity>{T create(EntityType<T>t,Level l);}
public static class Builder<T extends Entity>{
EntityFactory<T>factory;
Builder(EntityFactory<T>f){factory=f;}
public static<T extends Entity>Builder<T>of(EntityFactory<T>f,MobCategory c){return new Builder<>(f);}
/**
 * The size is dropped here; Minecraft stores it as the entity's dimensions.
 */
public Builder<T>sized(float a,float b){return this;}
public EntityType<T>build(net.minecraft.resources.ResourceKey<EntityType<?>>a){return new EntityType<>(factory);}
}
}
