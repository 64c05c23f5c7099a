// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack{
public static ItemStack EMPTY=new ItemStack(Items.AIR,0);
Item item;
int count;
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int n){item=i.asItem();count=n;}
public Item getItem(){return isEmpty()?Items.AIR:item;}
public boolean isEmpty(){return item==Items.AIR||count<=0;}
public void shrink(int n){count-=n;}
public void inventoryTick(Level l,Entity e,EquipmentSlot s){if(l instanceof net.minecraft.server.level.ServerLevel sl)getItem().inventoryTick(this,sl,e,s);}
public<T>T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T,Void>c){return c.getCapability(this,null);}
}
