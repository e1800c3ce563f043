/*
 * Reports true only for a living entity that has BLOOD_SPIT_COOLDOWN while holding the BLOOD_SPIT
 * item in its main hand. A null or non-living entity, or any other held item, gives false.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CooldownshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_SPIT_COOLDOWN.get()))
				? (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == YujiItadoriModModItems.BLOOD_SPIT.get())
				: false)) {
			return true;
		}
		return false;
	}
}
