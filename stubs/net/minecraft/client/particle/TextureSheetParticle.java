// Host stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F + f_107223_.m_188501_() / 10;
	public String sprite;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(f_107223_); }
}
