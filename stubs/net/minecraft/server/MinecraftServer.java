// Host stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this);

	public MinecraftServer() { level.m_7967_(player); }

	public ServerAdvancementManager m_129889_() { return advancements; }

	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		level.tick();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
