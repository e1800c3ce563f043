/*
 * Gives every player a capability holding one double, enabled, and keeps the client's copy in step
 * with the server. PlayerVariables is both the provider attached at entity construction and the
 * data it hands out. syncPlayerVariables sends the current value only to its own player, and that
 * client's handler writes the value into the local player's capability.
 */
package net.mcreator.yujiitadorimod.network;

import net.mcreator.yujiitadorimod.YujiItadoriModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber
public class YujiItadoriModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get it; for any other entity, the capability lookup yields an empty
		// optional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("yuji_itadori_mod", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0 in each new instance; a change reaches the client only when
		 * syncPlayerVariables is called afterwards.
		 */
		public double enabled = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this object itself as the data for its own capability and empty for any
			// other; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing for a client-side player or any non-server entity.
			if (entity instanceof ServerPlayer serverPlayer)
				YujiItadoriModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.enabled));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double enabled;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.enabled = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(double enabled) {
			this.enabled = enabled;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.enabled);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client thread and writes into the local player, which is the packet's
			// only recipient; if the capability is missing, ifPresent skips the write.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.enabled = message.enabled));
			context.setPacketHandled(true);
		}
	}
}
