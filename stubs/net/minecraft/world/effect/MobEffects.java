// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);

	static {
		ForgeRegistries.MOB_EFFECTS.entries().put(new ResourceLocation("weakness"), f_19613_);
	}
}
