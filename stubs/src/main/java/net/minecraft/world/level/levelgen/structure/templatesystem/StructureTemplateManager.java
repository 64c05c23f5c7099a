// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager{
Map<ResourceLocation,StructureTemplate>templates=new HashMap<>();
/**
 * Any id gives a new empty template, unlike the game, which loads the template from data.
 */
public StructureTemplate getOrCreate(ResourceLocation id){return templates.computeIfAbsent(id,k->new StructureTemplate());}
public java.util.stream.Stream<ResourceLocation>listTemplates(){return templates.keySet().stream();}
}
