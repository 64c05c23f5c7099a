// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier{
Map<Holder<Attribute>,Double>values;
AttributeSupplier(Map<Holder<Attribute>,Double>v){values=v;}
public static Builder builder(){return new Builder();}
/**
 * A missing attribute throws NullPointerException here; Minecraft throws IllegalArgumentException.
 */
public double getValue(Holder<Attribute>a){return values.get(a);}
public static class Builder{
Map<Holder<Attribute>,Double>values=new HashMap<>();
public Builder add(Holder<Attribute>a){return add(a,a.value().defaultValue);}
public Builder add(Holder<Attribute>a,double v){values.put(a,v);return this;}
public AttributeSupplier build(){return new AttributeSupplier(Map.copyOf(values));}
}
}
