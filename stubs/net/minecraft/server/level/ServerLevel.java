// Host stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }

	/**
	 * Spawns particles locally and returns count, not players reached.
	 */
	public int m_8767_(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
		return count;
	}
}
