/*
 * Gives a living entity, on the server, the EQUIPPED effect for 15 ticks at amplifier 0 with
 * particles hidden. Repeated calls within 15 ticks keep it from lapsing.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulGloveItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.EQUIPPED.get(), 15, 0, false, false));
	}
}
