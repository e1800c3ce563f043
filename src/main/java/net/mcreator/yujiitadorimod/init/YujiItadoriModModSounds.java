/*
 * Registers three sound events under the mod id through a deferred register. Each supplier builds
 * its event from a resource location that matches its registry name.
 */
package net.mcreator.yujiitadorimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YujiItadoriModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yuji_itadori_mod");
    /**
     * The name passed to register and the path in the ResourceLocation are the same string.
     * Keeping them equal makes the sound's registry id and its location agree.
     */
    public static final RegistryObject<SoundEvent> IMPATIENCE = REGISTRY.register("impatience", () -> SoundEvent.m_262824_(new ResourceLocation("yuji_itadori_mod", "impatience")));
    public static final RegistryObject<SoundEvent> ENTRUSTED = REGISTRY.register("entrusted", () -> SoundEvent.m_262824_(new ResourceLocation("yuji_itadori_mod", "entrusted")));
    public static final RegistryObject<SoundEvent> SOULPUNCH = REGISTRY.register("soulpunch", () -> SoundEvent.m_262824_(new ResourceLocation("yuji_itadori_mod", "soulpunch")));
}
