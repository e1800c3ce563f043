/*
 * Grants unlock advancements from pairs of consumption advancements and, when the game rule is on,
 * takes back items whose unlock is missing. Each of three pairs, such as tanso_consumption with
 * sanso_consumption, awards one unlock: blood_spit_unlock, blood_manipulation_rct or
 * soul_glove_unlock. The grants run before the item checks, so a player who completes an unlock in
 * this call keeps the matching item. Each item check removes at most one BLOOD_SPIT, SOUL_GLOVE_1
 * or BLOOD_MANIP_RCT per call, so extra copies stay until later calls.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModGameRules;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathPaintingChecksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both advancements of the pair must be done. An entity that is not a ServerPlayer in a
		// ServerLevel fails every such test.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:noranso_consumption"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:shoso_consumptio"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:blood_spit_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement. The done test
				// skips players who already have it, so repeat calls grant nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same grant pattern for the blood_manipulation_rct unlock, which the right-click toggle
		// also checks.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel ? _plr3.m_8960_()
				.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:tanso_consumption"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel ? _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:sanso_consumption"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:blood_manipulation_rct"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern for the soul glove unlock, from kotsuso_consumption and shooso_consumption.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel ? _plr6.m_8960_()
				.m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:kotsuso_consumption"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel ? _plr7.m_8960_()
						.m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:shooso_consumption"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:soul_glove_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(YujiItadoriModModGameRules.YUJIDEATHPAINTINGWOMBSREQUIRED)) {
			// The negated test is true for any entity that is not a ServerPlayer in a ServerLevel,
			// so a Player of another kind can lose the item here.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:blood_spit_unlock"))).m_8193_() : false)) {
				if ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(YujiItadoriModModItems.BLOOD_SPIT.get()))
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(YujiItadoriModModItems.BLOOD_SPIT.get());
						// Matches by item alone and removes at most one, also searching the
						// crafting grid. The contains test above decides whether removal is tried
						// at all.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The three item checks are independent, so a player lacking all unlocks can lose one
			// of each item in a single call.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:soul_glove_unlock"))).m_8193_() : false)) {
				if ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(YujiItadoriModModItems.SOUL_GLOVE_1.get()))
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(YujiItadoriModModItems.SOUL_GLOVE_1.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("yuji_itadori_mod:blood_manipulation_rct"))).m_8193_() : false)) {
				if ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(YujiItadoriModModItems.BLOOD_MANIP_RCT.get()))
						: false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(YujiItadoriModModItems.BLOOD_MANIP_RCT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
