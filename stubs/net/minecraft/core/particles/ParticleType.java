// Host stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/** Shown however far away or many the particles are. */
	/** The stand-in shows every particle, limited or not. */
	protected ParticleType(boolean overrideLimiter) {}
}
