// Host stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.Console;
import net.minecraftforge.event.TickEvent.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/** Also its own advancement manager. */
public class MinecraftServer {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this);

	public MinecraftServer() throws java.io.IOException {
		// Starts with one player already in the level; Minecraft's server has none until someone
		// joins.
		level.m_7967_(player);
		for (var p : java.nio.file.Files.find(Console.ROOT.resolve("data"), 3, (p, a) -> p.getParent().endsWith("advancements")).toList()) {
			ResourceLocation id = new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""));
			advancements.put(id, new Advancement(id, Console.json(Console.ROOT.relativize(p).toString()).getAsJsonObject("criteria")));
		}
	}

	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		level.tick();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
