/*
 * Beneficial mob effect carrying only a category and colour; it does nothing per tick by itself.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodManipulationHealingMobEffect extends MobEffect {
	public BloodManipulationHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
