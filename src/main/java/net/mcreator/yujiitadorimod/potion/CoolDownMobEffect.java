/*
 * Neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
