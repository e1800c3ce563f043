// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_;
	public int f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9F + 0.1F));

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}

	protected void m_107250_(float width, float height) {}

	/**
	 * Does nothing here, whereas Minecraft's tick ages, moves and eventually removes the particle.
	 */
	public void m_5989_() {}

	public abstract ParticleRenderType m_7556_();
}
