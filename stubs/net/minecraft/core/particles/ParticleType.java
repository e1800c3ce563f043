// Host stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/** Shown however far away or many the particles are. */
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
