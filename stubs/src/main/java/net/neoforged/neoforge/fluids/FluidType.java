// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType{
public FluidType(Properties p){}
public static final class Properties{public static Properties create(){return new Properties();}}
}
