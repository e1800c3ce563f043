// Host stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	LevelAccessor m_6106_();

	GameRules m_5470_();

	void m_7106_(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
