// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
double defaultValue;
protected Attribute(String a,double d){defaultValue=d;}
}
