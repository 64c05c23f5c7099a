// Stand-in.
package net.neoforged.fml.loading;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
// The host's part: loads the mod, posts the game's events and starts a server.
public class StandInLoader{
public static List<ResourceKey<?extends Registry<?>>>ORDER=List.of(Registries.SOUND_EVENT,NeoForgeRegistries.Keys.FLUID_TYPES,Registries.FLUID,Registries.BLOCK,Registries.ENTITY_TYPE,Registries.MOB_EFFECT,Registries.POTION,Registries.PARTICLE_TYPE,Registries.ITEM,Registries.CREATIVE_MODE_TAB);
public static IEventBus modBus;
public static void main(String[]a)throws Exception{
load(a.length>0&&a[0].equals("client"));
for(var k:ORDER)System.out.println(k.location().getPath()+": "+BuiltInRegistries.REGISTRY.getValue(k.location()).keySet());
}
public static MinecraftServer load(boolean client)throws Exception{
Path toml=Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()),root=toml.getParent().getParent();
String modId=field(Files.readString(toml),"modId");
modBus=BusBuilder.builder().markerType(IModBusEvent.class).build();
List<Class<?>>classes=new ArrayList<>();
for(Path f:Files.walk(root).filter(f->f.toString().endsWith(".class")).toList()){
String n=root.relativize(f).toString().replace(".class","").replace(f.getFileSystem().getSeparator(),".");
classes.add(Class.forName(n,false,StandInLoader.class.getClassLoader()));
}
// Only a constructor that takes just the mod bus is used, unlike NeoForge, which also accepts a
// ModContainer or Dist parameter.
for(Class<?>c:classes)if(c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(modId))c.getConstructor(IEventBus.class).newInstance(modBus);
for(Class<?>c:classes)if(c.isAnnotationPresent(EventBusSubscriber.class)&&Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(client?Dist.CLIENT:Dist.DEDICATED_SERVER))subscribe(c);
for(var k:ORDER)modBus.post(new RegisterEvent(k,BuiltInRegistries.REGISTRY.getValue(k.location())));
modBus.post(new FMLCommonSetupEvent());
modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
for(var t:CreativeModeTabs.allTabs())modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(t));
if(client){modBus.post(new FMLClientSetupEvent());new net.minecraft.client.Minecraft(modBus);}
RegistryAccess data=new RegistryAccess();
for(Path f:json(root.resolve("data/"+modId+"/jukebox_song")))Registry.register(data.lookupOrThrow(Registries.JUKEBOX_SONG),id(modId,f),new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(field(Files.readString(f),"sound_event"))))));
List<ResourceKey<net.minecraft.world.level.Level>>dimensions=new ArrayList<>();
for(Path f:json(root.resolve("data/"+modId+"/dimension")))dimensions.add(ResourceKey.create(Registries.DIMENSION,id(modId,f)));
var server=new MinecraftServer(data,dimensions);
NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent(server));
return server;
}
static void subscribe(Class<?>c){
for(Method m:c.getDeclaredMethods()){
SubscribeEvent s=m.getAnnotation(SubscribeEvent.class);
if(s==null||!Modifier.isStatic(m.getModifiers()))continue;
m.setAccessible(true);
Class<Event>t=(Class<Event>)m.getParameterTypes()[0];
(IModBusEvent.class.isAssignableFrom(t)?modBus:NeoForge.EVENT_BUS).addListener(s.priority(),s.receiveCanceled(),t,(java.util.function.Consumer<Event>)e->{try{m.invoke(null,e);}catch(ReflectiveOperationException x){throw new IllegalStateException(x);}});
}
}
static List<Path>json(Path d)throws Exception{return Files.isDirectory(d)?Files.list(d).filter(f->f.toString().endsWith(".json")).sorted().toList():List.of();}
static ResourceLocation id(String ns,Path f){return ResourceLocation.fromNamespaceAndPath(ns,f.getFileName().toString().replace(".json",""));}
static String field(String text,String name){Matcher m=Pattern.compile("\"?"+name+"\"?\\s*[:=]\\s*\"?([^\",}\\s]+)").matcher(text);m.find();return m.group(1);}
}
