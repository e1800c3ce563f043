/*
 * Handles a right-click with the soul glove: depending on a game rule and the unlock advancement,
 * it either takes the glove away or starts a cooldown and grants a timed strike effect.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModGameRules;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulGloveRightclickedProcedure {
	/**
	 * A null entity does nothing; any entity that is not a server player counts as lacking the
	 * advancement.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the game rule requires it, players without the unlock advancement lose the glove
		if (world.m_6106_().m_5470_().m_46207_(YujiItadoriModModGameRules.YUJIDEATHPAINTINGWOMBSREQUIRED)
				&& (!(entity instanceof ServerPlayer _serverPlayer) || !(_serverPlayer.m_9236_() instanceof ServerLevel)
						|| !_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:soul_glove_unlock"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemStack _stk = new ItemStack(YujiItadoriModModItems.SOUL_GLOVE_1.get());
				// Removes up to 2 SOUL_GLOVE_1 items, matched by item type, whatever stack was
				// actually used.
				_player.m_150109_().m_36022_(stack -> _stk.m_41720_() == stack.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		} else {
			// 6800 ticks is 340 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6800);
			// Applied only server-side and only while EQUIPPED is active; 4800 ticks is 240
			// seconds at level I.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(YujiItadoriModModMobEffects.EQUIPPED.get()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.SOUL_STRIKE_1.get(), 4800, 0));
		}
	}
}
