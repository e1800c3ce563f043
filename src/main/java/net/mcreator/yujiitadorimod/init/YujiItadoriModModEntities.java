/*
 * Registers the mod's single entity type, bulletblood, through a deferred register in the
 * yuji_itadori_mod namespace; the register only fills once it is attached to the mod bus during
 * mod construction.
 */
package net.mcreator.yujiitadorimod.init;

import net.mcreator.yujiitadorimod.entity.BulletbloodEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YujiItadoriModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yuji_itadori_mod");
    /**
     * Builds a 0.5 by 0.5 MISC entity; BULLETBLOOD.get() fails until registration has happened.
     */
    public static final RegistryObject<EntityType<BulletbloodEntity>> BULLETBLOOD = REGISTRY.register("bulletblood",
            () -> EntityType.Builder.<BulletbloodEntity>m_20704_(BulletbloodEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("bulletblood"));
}
