// Stand-in.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow){
public static CubeDeformation NONE=new CubeDeformation(0);
}
