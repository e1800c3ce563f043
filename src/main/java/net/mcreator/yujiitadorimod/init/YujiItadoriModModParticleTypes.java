/*
 * Registers the three particle types used for blood. The client-side providers for them are
 * attached separately, in the particle registration event.
 */
package net.mcreator.yujiitadorimod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YujiItadoriModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "yuji_itadori_mod");
    /**
     * The constructor flag is the type's override-limiter setting. It is true only for spitted
     * blood, so those particles may show where normal limits would drop them; the two blood types
     * keep it false.
     */
    public static final RegistryObject<SimpleParticleType> SPITTED_BLOOD = REGISTRY.register("spitted_blood", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
}
