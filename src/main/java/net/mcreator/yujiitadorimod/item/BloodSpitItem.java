/*
 * Fires a blood bullet on right-click. On the server, and only while the player lacks the
 * blood-spit cooldown effect, it spawns a player-owned bulletblood along the view direction and
 * then applies a 100-tick cooldown.
 */
package net.mcreator.yujiitadorimod.item;

import net.mcreator.yujiitadorimod.entity.BulletbloodEntity;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModEntities;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodSpitItem extends Item {
	public BloodSpitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// f_46443_ is the client-side flag, so the server alone spawns the bullet, and a use
		// during the cooldown still returns the pass result.
		if (!world.f_46443_ && !entity.m_21023_(YujiItadoriModModMobEffects.BLOOD_SPIT_COOLDOWN.get())) {
			BulletbloodEntity bullet = new BulletbloodEntity(YujiItadoriModModEntities.BULLETBLOOD.get(), entity, world);
			// Uses the player's pitch and yaw, zero roll offset, speed 1.5 and no random spread.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(bullet);
			entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.BLOOD_SPIT_COOLDOWN.get(), 100, 0));
		}
		return ar;
	}
}
