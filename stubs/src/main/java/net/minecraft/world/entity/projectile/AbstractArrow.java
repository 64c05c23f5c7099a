// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity{
boolean inGround;
protected AbstractArrow(EntityType<?extends AbstractArrow>t,Level l){super(t,l);}
protected AbstractArrow(EntityType<?extends AbstractArrow>t,LivingEntity owner,Level l,ItemStack a,ItemStack b){this(t,l);setPos(owner.getX(),owner.getEyeY()-0.1,owner.getZ());}
protected abstract ItemStack getDefaultPickupItem();
public boolean isInGround(){return inGround;}
/**
 * Ignores the inaccuracy, unlike the game, which adds random spread to the shot.
 */
public void shoot(double x,double y,double z,float velocity,float a){setDeltaMovement(new Vec3(x,y,z).normalize().scale(velocity));}
public void tick(){
Vec3 m=getDeltaMovement(),next=position().add(m.x,m.y,m.z);
// Keeps speed without drag, never hits entities and stops in any non-air block, unlike the game's
// arrow, which slows and deals damage.
if(inGround||(inGround=!level().getBlockState(net.minecraft.core.BlockPos.containing(next.x,next.y,next.z)).isAir()))setDeltaMovement(Vec3.ZERO);else{setPos(next.x,next.y,next.z);setDeltaMovement(m.add(0,-0.05,0));}
}
}
