// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String,ModelPart>children){
public ModelPart getChild(String n){var p=children.get(n);if(p==null)throw new java.util.NoSuchElementException("Can't find part "+n);return p;}
}
