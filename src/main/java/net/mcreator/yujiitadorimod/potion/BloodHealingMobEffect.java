/*
 * Beneficial mob effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodHealingMobEffect extends MobEffect {
	public BloodHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
