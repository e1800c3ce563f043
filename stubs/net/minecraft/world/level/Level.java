// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.util.RandomSource;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import java.util.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource random = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSource damageSources = new DamageSource("generic", null);

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public DamageSource m_269111_() { return damageSources; }
	/**
	 * Always true here; the real check reports whether the chunk holding the position is loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Prints a line to standard output instead of playing or sending the sound.
	 */
	public void m_5594_(Object except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos); }
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xd, double yd, double zd) { Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, xd, yd, zd); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_6084_() && e.m_20191_().intersects(area)).map(type::cast).filter(predicate).toList();
	}

	public void tick() {
		List.copyOf(entities).forEach(e -> { if (e.m_6084_()) e.m_8119_(); });
		entities.removeIf(e -> !e.m_6084_());
	}
}
