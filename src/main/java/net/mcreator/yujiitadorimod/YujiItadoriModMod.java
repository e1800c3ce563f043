/*
 * Bootstraps the mod. The constructor attaches each deferred registry to the mod event bus,
 * registers both packet types on one channel, and subscribes this instance to the Forge bus. It
 * also runs a delayed-work scheduler: each entry counts down once per server tick and runs when it
 * reaches zero.
 */
package net.mcreator.yujiitadorimod;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModEntities;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModMobEffects;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModParticleTypes;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModSounds;
import net.mcreator.yujiitadorimod.network.SoulAttackMessage;
import net.mcreator.yujiitadorimod.network.YujiItadoriModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("yuji_itadori_mod")
public class YujiItadoriModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both side checks require the same version string, so peers with a different PROTOCOL_VERSION
	 * refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yuji_itadori_mod", "yuji_itadori_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public YujiItadoriModMod() {
		// The instance method tick only receives server ticks because of this registration;
		// without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YujiItadoriModModSounds.REGISTRY.register(bus);
		YujiItadoriModModItems.REGISTRY.register(bus);
		YujiItadoriModModEntities.REGISTRY.register(bus);
		YujiItadoriModModMobEffects.REGISTRY.register(bus);
		YujiItadoriModModParticleTypes.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SoulAttackMessage.class, SoulAttackMessage::buffer, SoulAttackMessage::new, SoulAttackMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because work fires only when the count hits exactly zero; a tick of
	 * 3 runs the action at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in END makes each tick subtract one; counting in both phases would halve
		// every delay.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass, so any work they queue starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
