// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float x,float y,float z){
public static PartPose offset(float x,float y,float z){return new PartPose(x,y,z);}
/**
 * Rotation angles are dropped here, while Minecraft's PartPose keeps them.
 */
public static PartPose offsetAndRotation(float x,float y,float z,float a,float b,float c){return offset(x,y,z);}
}
