// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ForgeRegistries.IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistries.IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistries.IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries().put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> entries.forEach(entry -> { if (e == registry) entry.run(); })); }
}
