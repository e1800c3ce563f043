/*
 * Neutral mob effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodSpitCooldownMobEffect extends MobEffect {
	public BloodSpitCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
