// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;
import net.minecraftforge.fml.Console;
import java.nio.file.Files;
import java.util.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<TextureSheetParticle> made = new ArrayList<>();
	public net.minecraft.client.multiplayer.ClientLevel level;

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites: the existing textures that the particle's JSON lists. */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<String> sprites = new ArrayList<>();
		for (var texture : Console.json("assets/" + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type).toString().replace(":", "/particles/") + ".json").getAsJsonArray("textures"))
			if (Files.exists(Console.ROOT.resolve("assets/" + texture.getAsString().replace(":", "/textures/particle/") + ".png")))
				sprites.add(texture.getAsString());
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public void createParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		// A type with no provider throws here, whereas Minecraft's engine simply makes no
		// particle.
		made.add((TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, level, x, y, z, xd, yd, zd));
	}
}
