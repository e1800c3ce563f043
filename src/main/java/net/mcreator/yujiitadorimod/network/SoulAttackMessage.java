/*
 * Carries a key press, as a type and a duration, to the server, where the handler defers to
 * pressAction on the server thread. For type 1 and a player holding SOUL_STRIKE_1, pressAction
 * spends the effect on one 10-damage punch at the nearest other living entity in range and plays
 * the punch sound.
 */
package net.mcreator.yujiitadorimod.network;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import java.util.Comparator;
import java.util.function.Supplier;

public class SoulAttackMessage {
	int type, pressedms;

	public SoulAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoulAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoulAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoulAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, because the network thread
		// must not touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// On the server, SOUL_STRIKE_1 is spent on the nearest living entity within 3 blocks
		if (type == 1 && !world.m_5776_() && entity.m_21023_(YujiItadoriModModMobEffects.SOUL_STRIKE_1.get())) {
			// The box grown by 3 on each axis gathers candidates, and a squared distance of at
			// most 9 keeps those within 3 blocks. The smallest squared distance wins: targets 2
			// and 2.5 blocks away give 4 and 6.25, so the first is hit.
			world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity && e.m_20280_(entity) <= 9).stream().min(Comparator.comparingDouble(e -> e.m_20280_(entity))).ifPresent(target -> {
				target.m_6469_(entity.m_269291_().m_269075_(entity), 10);
				world.m_5594_(null, entity.m_20183_(), YujiItadoriModModSounds.SOULPUNCH.get(), SoundSource.PLAYERS, 1, 1);
				// The effect is removed only inside ifPresent, so a press with nobody in range
				// keeps the strike.
				entity.m_21195_(YujiItadoriModModMobEffects.SOUL_STRIKE_1.get());
			});
		}
	}
}
