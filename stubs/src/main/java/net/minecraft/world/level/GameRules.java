// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules{
static Map<Key<?>,Type<?>>TYPES=new HashMap<>();
Map<Key<?>,Value<?>>rules=new HashMap<>();
public static<T extends Value<T>>Key<T>register(String name,Category c,Type<T>t){Key<T>k=new Key<>(name);TYPES.put(k,t);return k;}
public<T extends Value<T>>T getRule(Key<T>k){return(T)rules.computeIfAbsent(k,x->TYPES.get(x).factory.get());}
public boolean getBoolean(Key<BooleanValue>k){return getRule(k).get();}
public record Key<T extends Value<T>>(String getId){}
public enum Category{PLAYER,MISC}
public record Type<T extends Value<T>>(Supplier<T>factory){}
public abstract static class Value<T extends Value<T>>{}
public static class BooleanValue extends Value<BooleanValue>{
boolean value;
public static Type<BooleanValue>create(boolean d){return new Type<>(()->{BooleanValue v=new BooleanValue();v.value=d;return v;});}
public boolean get(){return value;}
/**
 * The server is ignored, unlike the game, which runs the rule's change callback with it.
 */
public void set(boolean v,net.minecraft.server.MinecraftServer s){value=v;}
}
}
