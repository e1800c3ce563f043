/*
 * Applies the effects of holding the blood-manipulation RCT item. It trims the BLOOD_HEALING
 * effect once its remaining duration passes 18 and adds 0.35 health to a living holder on every
 * call. On the server only, it also sends two bursts of blood particles at the given coordinates.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodManipRCTItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields 0 when the entity is not living or lacks the effect. So only a living
		// holder with more than 18 ticks left, such as 19, loses BLOOD_HEALING here.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_HEALING.get())
				? _livingEntity.m_21124_(YujiItadoriModModMobEffects.BLOOD_HEALING.get()).m_19557_()
				: 0) > 18) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(YujiItadoriModModMobEffects.BLOOD_HEALING.get());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.35));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(YujiItadoriModModParticleTypes.BLOOD_1.get(), x, y, z, 4, 0.4, 1, 0.4, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(YujiItadoriModModParticleTypes.BLOOD_2.get(), x, y, z, 2, 0.4, 1, 0.4, 0.05);
	}
}
