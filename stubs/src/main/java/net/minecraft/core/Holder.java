// Stand-in.
package net.minecraft.core;
public interface Holder<T>{
T value();
default boolean is(Holder<T>h){return value()==h.value();}
static<T>Holder<T>direct(T v){return()->v;}
}
