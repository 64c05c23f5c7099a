// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers{
static Map<EntityType<?>,EntityRendererProvider<?>>P=new HashMap<>();
public static<T extends Entity>void register(EntityType<?extends T>t,EntityRendererProvider<T>p){P.put(t,p);}
public static Map<EntityType<?>,EntityRenderer<?,?>>createEntityRenderers(EntityRendererProvider.Context c){Map<EntityType<?>,EntityRenderer<?,?>>m=new HashMap<>();P.forEach((t,p)->m.put(t,p.create(c)));return m;}
}
