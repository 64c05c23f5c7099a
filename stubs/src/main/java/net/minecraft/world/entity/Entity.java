// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity{
EntityType<?>type;
Level level;
Vec3 position=Vec3.ZERO,motion=Vec3.ZERO;
float yRot,xRot;
public Entity(EntityType<?>t,Level l){type=t;level=l;}
public EntityType<?>getType(){return type;}
public Level level(){return level;}
public void tick(){}
public double getX(){return position.x;}
public double getY(){return position.y;}
public double getZ(){return position.z;}
/**
 * Fixed at 1.5 here; Minecraft uses each entity's eye height.
 */
public double getEyeY(){return position.y+1.5;}
public Vec3 position(){return position;}
public float distanceTo(Entity e){return(float)Math.hypot(Math.hypot(getX()-e.getX(),getY()-e.getY()),getZ()-e.getZ());}
public BlockPos blockPosition(){return BlockPos.containing(position.x,position.y,position.z);}
public void setPos(double x,double y,double z){position=new Vec3(x,y,z);}
public Vec3 getDeltaMovement(){return motion;}
public void setDeltaMovement(Vec3 v){motion=v;}
public void setDeltaMovement(double x,double y,double z){motion=new Vec3(x,y,z);}
public float getYRot(){return yRot;}
public float getXRot(){return xRot;}
public Vec3 getViewVector(float a){double p=Math.toRadians(xRot),y=Math.toRadians(-yRot);return new Vec3(Math.sin(y)*Math.cos(p),-Math.sin(p),Math.cos(y)*Math.cos(p));}
/**
 * Always true here; Minecraft returns false once the entity is removed.
 */
public boolean isAlive(){return true;}
public void playSound(SoundEvent s,float volume,float pitch){if(s!=null)level.playSound(null,getX(),getY(),getZ(),s,SoundSource.NEUTRAL,volume,pitch);}
public Entity teleport(net.minecraft.world.level.portal.TeleportTransition t){
if(t.newLevel()!=level){level=t.newLevel();level.addFreshEntity(this);}
position=t.position();motion=t.deltaMovement();yRot=t.yRot();xRot=t.xRot();
t.postDimensionTransition().onTransition(this);
return this;
}
}
