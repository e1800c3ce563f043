/*
 * Toggles the blood-manipulation RCT passive when the item is right-clicked. A game rule can
 * require the blood_manipulation_rct advancement first; without it, one of the item is taken away
 * and nothing else happens. Otherwise, unless the item is on cooldown, a click flips the synced
 * enabled capability value. Turning the passive on grants two effects for 350 ticks and queues a
 * task that turns it off again. Turning it off removes those effects and sets a longer cooldown.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.YujiItadoriModMod;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModGameRules;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.mcreator.yujiitadorimod.network.YujiItadoriModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodManipRCTRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean unlockRequired = false;
		if (world.m_6106_().m_5470_().m_46207_(YujiItadoriModModGameRules.YUJIDEATHPAINTINGWOMBSREQUIRED)) {
			unlockRequired = true;
		}
		// true when the game rule requires the unlock and the player has not earned it
		boolean unlockMissing = false;
		if (unlockRequired) {
			// Only a ServerPlayer in a ServerLevel can pass this test. Any other entity, including
			// a client-side player, counts as lacking the unlock whenever the rule is on.
			if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel ? _plr1.m_8960_()
					.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:blood_manipulation_rct"))).m_8193_() : false)) {
				unlockMissing = true;
			}
		}
		if (unlockMissing) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(YujiItadoriModModItems.BLOOD_MANIP_RCT.get());
				// Matches by item type alone and removes at most one, searching the crafting grid
				// slots as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Non-players that get this far skip the cooldown test. A short 50-tick cooldown is
			// set first; the disable branch below overrides it with 550.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				// enabled is compared as a number: 0 means off here, and the else branch treats
				// every other value as on.
				if (entity.getCapability(YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YujiItadoriModModVariables.PlayerVariables()).enabled == 0.0) {
					entity.getCapability(YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enabled = 1;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blood Manipulation RCT passive: Enabled"), (false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(YujiItadoriModModMobEffects.BLOOD_MANIPULATION_HEALING.get(), 350, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 350, 0, true, false));
					// The delayed task turns the passive off only if it is still on. It sets the
					// 1000-tick cooldown either way, even if the player has already switched the
					// passive off by hand.
					YujiItadoriModMod.queueServerWork(350, () -> {
						if (entity.getCapability(YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new YujiItadoriModModVariables.PlayerVariables()).enabled != 0.0) {
							entity.getCapability(YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.enabled = 0;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
					});
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 550);
					// The vanilla effect is removed only at amplifier 0, the level this method
					// grants, so a stronger copy from another source survives.
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19613_))
							&& (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19613_)
									? _livingEntity1.m_21124_(MobEffects.f_19613_).m_19564_()
									: 0) == 0)
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
					entity.getCapability(YujiItadoriModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enabled = 0;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blood Manipulation RCT passive: Disabled"), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(YujiItadoriModModMobEffects.BLOOD_MANIPULATION_HEALING.get());
				}
			}
		}
	}
}
