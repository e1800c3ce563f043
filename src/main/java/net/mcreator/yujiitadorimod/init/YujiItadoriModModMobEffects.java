/*
 * Registers the mod's eight status effects through one deferred register keyed to the mod id. Each
 * entry pairs a registry name with a supplier for the effect class. The handles returned here are
 * how other code applies or checks an effect once registration has run.
 */
package net.mcreator.yujiitadorimod.init;

import net.mcreator.yujiitadorimod.potion.BloodHealingMobEffect;
import net.mcreator.yujiitadorimod.potion.BloodManipulationHealingMobEffect;
import net.mcreator.yujiitadorimod.potion.BloodSpitCooldownMobEffect;
import net.mcreator.yujiitadorimod.potion.BloodSpitTargetMobEffect;
import net.mcreator.yujiitadorimod.potion.CoolDownMobEffect;
import net.mcreator.yujiitadorimod.potion.EquippedMobEffect;
import net.mcreator.yujiitadorimod.potion.Instabilitybuildup1MobEffect;
import net.mcreator.yujiitadorimod.potion.SoulStrike1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YujiItadoriModModMobEffects {
    /**
     * Entries come into being only once REGISTRY is added to the mod event bus. Calling get() on a
     * handle before then fails.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yuji_itadori_mod");
    /**
     * Each registry name is the saved id of the effect, so renaming one breaks any effect already
     * stored on entities under the old name.
     */
    public static final RegistryObject<MobEffect> EQUIPPED = REGISTRY.register("equipped", () -> new EquippedMobEffect());
    public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
    public static final RegistryObject<MobEffect> SOUL_STRIKE_1 = REGISTRY.register("soul_strike_1", () -> new SoulStrike1MobEffect());
    public static final RegistryObject<MobEffect> INSTABILITYBUILDUP_1 = REGISTRY.register("instabilitybuildup_1", () -> new Instabilitybuildup1MobEffect());
    public static final RegistryObject<MobEffect> BLOOD_SPIT_TARGET = REGISTRY.register("blood_spit_target", () -> new BloodSpitTargetMobEffect());
    public static final RegistryObject<MobEffect> BLOOD_SPIT_COOLDOWN = REGISTRY.register("blood_spit_cooldown", () -> new BloodSpitCooldownMobEffect());
    public static final RegistryObject<MobEffect> BLOOD_MANIPULATION_HEALING = REGISTRY.register("blood_manipulation_healing", () -> new BloodManipulationHealingMobEffect());
    public static final RegistryObject<MobEffect> BLOOD_HEALING = REGISTRY.register("blood_healing", () -> new BloodHealingMobEffect());
}
