// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.Entity;
public class Camera{
Entity e;
public Entity getEntity(){return e;}
public void setup(net.minecraft.world.level.BlockGetter l,Entity e,boolean d,boolean r,float p){this.e=e;}
}
