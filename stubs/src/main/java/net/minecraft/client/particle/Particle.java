// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle{
protected ClientLevel level;
protected double x,y,z,xd,yd,zd;
protected Particle(ClientLevel l,double x,double y,double z){level=l;this.x=x;this.y=y;this.z=z;}
}
