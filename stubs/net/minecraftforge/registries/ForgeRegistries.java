// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("effects");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("items");
	/**
	 * ALL is stub-only, not a Forge field.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, MOB_EFFECTS, PARTICLE_TYPES, ENTITY_TYPES, ITEMS);

	/**
	 * A record over a plain map here, where Forge has an interface.
	 */
	public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
		IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
		public T getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	}
}
