/*
 * Harmful mob effect with a fixed colour; it does nothing per tick by itself.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Instabilitybuildup1MobEffect extends MobEffect {
	public Instabilitybuildup1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}
}
