// Host stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData m_6106_();

	void m_7106_(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
