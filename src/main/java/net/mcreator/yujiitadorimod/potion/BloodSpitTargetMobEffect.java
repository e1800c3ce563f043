/*
 * Harmful mob effect that runs BloodSpitTargetEffectStartedappliedProcedure for the affected
 * entity, after the vanilla step, whenever the game applies this effect's attribute modifiers,
 * which includes when the effect is first added.
 */
package net.mcreator.yujiitadorimod.potion;

import net.mcreator.yujiitadorimod.procedures.BloodSpitTargetEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodSpitTargetMobEffect extends MobEffect {
	public BloodSpitTargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BloodSpitTargetEffectStartedappliedProcedure.execute(entity);
	}
}
