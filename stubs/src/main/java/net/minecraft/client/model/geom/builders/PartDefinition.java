// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition{
Map<String,PartDefinition>c=new HashMap<>();
/**
 * Builder and pose are ignored here; Minecraft keeps them for baking.
 */
public PartDefinition addOrReplaceChild(String n,CubeListBuilder b,PartPose p){var d=new PartDefinition();c.put(n,d);return d;}
public ModelPart bake(int w,int h){Map<String,ModelPart>m=new HashMap<>();c.forEach((k,v)->m.put(k,v.bake(w,h)));return new ModelPart(m);}
}
