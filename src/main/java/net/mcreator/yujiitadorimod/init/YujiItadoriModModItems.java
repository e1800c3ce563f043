/*
 * Holds the mod's item registry: a deferred register for items under the mod id, plus one handle
 * per item. Each entry maps a lowercase registry name to a supplier that builds the item class.
 * The suppliers run when Forge fires item registration, not when this class loads, so the items
 * exist only after that event.
 */
package net.mcreator.yujiitadorimod.init;

import net.mcreator.yujiitadorimod.item.BloodManipRCTItem;
import net.mcreator.yujiitadorimod.item.BloodSpitItem;
import net.mcreator.yujiitadorimod.item.BlooditemItem;
import net.mcreator.yujiitadorimod.item.CleaveItem;
import net.mcreator.yujiitadorimod.item.DeathPaintingCureItem;
import net.mcreator.yujiitadorimod.item.KotsusoItem;
import net.mcreator.yujiitadorimod.item.NoransoItem;
import net.mcreator.yujiitadorimod.item.SansoItem;
import net.mcreator.yujiitadorimod.item.ShoosoItem;
import net.mcreator.yujiitadorimod.item.ShosoItem;
import net.mcreator.yujiitadorimod.item.SoulGlove1Item;
import net.mcreator.yujiitadorimod.item.TansoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YujiItadoriModModItems {
    /**
     * Nothing here is created until REGISTRY is attached to the mod event bus. The namespace
     * string matches the one used by the other registers in this package.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yuji_itadori_mod");
    /**
     * Calling get() on any of these handles before registration has run fails, so code should keep
     * the RegistryObject and resolve it late. Each name becomes the item's id, so renaming one
     * changes the id that saved worlds and recipes refer to.
     */
    public static final RegistryObject<Item> SOUL_GLOVE_1 = REGISTRY.register("soul_glove_1", () -> new SoulGlove1Item());
    public static final RegistryObject<Item> NORANSO = REGISTRY.register("noranso", () -> new NoransoItem());
    public static final RegistryObject<Item> SHOSO = REGISTRY.register("shoso", () -> new ShosoItem());
    public static final RegistryObject<Item> TANSO = REGISTRY.register("tanso", () -> new TansoItem());
    public static final RegistryObject<Item> SANSO = REGISTRY.register("sanso", () -> new SansoItem());
    public static final RegistryObject<Item> KOTSUSO = REGISTRY.register("kotsuso", () -> new KotsusoItem());
    public static final RegistryObject<Item> SHOOSO = REGISTRY.register("shooso", () -> new ShoosoItem());
    public static final RegistryObject<Item> BLOOD_SPIT = REGISTRY.register("blood_spit", () -> new BloodSpitItem());
    public static final RegistryObject<Item> CLEAVE = REGISTRY.register("cleave", () -> new CleaveItem());
    public static final RegistryObject<Item> BLOODITEM = REGISTRY.register("blooditem", () -> new BlooditemItem());
    public static final RegistryObject<Item> BLOOD_MANIP_RCT = REGISTRY.register("blood_manip_rct", () -> new BloodManipRCTItem());
    public static final RegistryObject<Item> DEATH_PAINTING_CURE = REGISTRY.register("death_painting_cure", () -> new DeathPaintingCureItem());
}
