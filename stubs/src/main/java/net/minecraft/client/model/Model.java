// Stand-in.
package net.minecraft.client.model;
public abstract class Model<S>{
protected net.minecraft.client.model.geom.ModelPart root;
public Model(net.minecraft.client.model.geom.ModelPart r){root=r;}
/**
 * Does nothing here; the game's Model resets every part's pose first.
 */
public void setupAnim(S s){}
}
