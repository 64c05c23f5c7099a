// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R>implements Holder<R>,java.util.function.Supplier<T>{
protected ResourceKey<R>key;
protected DeferredHolder(ResourceKey<R>k){key=k;}
public T get(){
Registry<R>r=(Registry<R>)net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.registry());
R v=r==null?null:r.getValue(key.location());
if(v==null)throw new NullPointerException("unbound "+key);
return(T)v;
}
public R value(){return get();}
public ResourceLocation getId(){return key.location();}
}
