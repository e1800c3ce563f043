/*
 * Handles a blood bullet hitting an entity other than its shooter. It marks the target with
 * BLOOD_SPIT_TARGET, upgrades the mark according to the target's BLOOD_HEALING level, tells a
 * shooting player, and then removes the projectile on the server.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BulletbloodProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the shooter itself does nothing, and the projectile is not removed here.
		if (sourceentity != entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.BLOOD_SPIT_TARGET.get(), 425, 0, false, false));
			// The mark was just added, so on the server this test depends only on BLOOD_HEALING.
			// Amplifier 1 gives a mark of amplifier 2 for 525 ticks.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_SPIT_TARGET.get()) : false) && ((entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_HEALING.get()) ? _livingEntity.m_21124_(YujiItadoriModModMobEffects.BLOOD_HEALING.get()).m_19564_() : 0) == 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.BLOOD_SPIT_TARGET.get(), 525, 2, false, false));
			}
			// A missing BLOOD_HEALING reads as amplifier 0, so an ordinary target ends with
			// amplifier 1 for 625 ticks. Any other healing level keeps the base mark of amplifier
			// 0 for 425 ticks.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_SPIT_TARGET.get()) : false) && ((entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(YujiItadoriModModMobEffects.BLOOD_HEALING.get()) ? _livingEntity.m_21124_(YujiItadoriModModMobEffects.BLOOD_HEALING.get()).m_19564_() : 0) == 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.BLOOD_SPIT_TARGET.get(), 625, 1, false, false));
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cMarked For Eruption."), (true));
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
