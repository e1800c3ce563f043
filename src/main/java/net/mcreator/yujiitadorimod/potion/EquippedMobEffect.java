/*
 * Beneficial mob effect defined only by category and colour, with no tick behaviour.
 */
package net.mcreator.yujiitadorimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EquippedMobEffect extends MobEffect {
	public EquippedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
