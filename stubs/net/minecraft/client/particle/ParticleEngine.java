// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;
import net.minecraftforge.fml.Console;
import java.nio.file.Files;
import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> made = new ArrayList<>();
	public net.minecraft.client.multiplayer.ClientLevel level;

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<String> sprites = new ArrayList<>();
		Console.json("assets/" + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type).toString().replace(":", "/particles/") + ".json").getAsJsonArray("textures").forEach(t -> sprites.add(t.getAsString()));
		for (String sprite : sprites)
			if (!Files.exists(Console.ROOT.resolve("assets/" + sprite.replace(":", "/textures/particle/") + ".png")))
				throw new IllegalStateException("Missing texture " + sprite);
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xd, yd, zd);
		particles.add(particle);
		made.add(particle.sprite);
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.age >= p.f_107225_);
	}
}
