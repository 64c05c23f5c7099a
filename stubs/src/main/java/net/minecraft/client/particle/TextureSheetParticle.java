// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle{
protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z){super(l,x,y,z);}
/**
 * Draws from the level's random rather than the particle's own random, as the game does.
 */
public void pickSprite(SpriteSet s){sprite=s.get(level.random);}
}
