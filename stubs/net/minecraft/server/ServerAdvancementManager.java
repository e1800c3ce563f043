// Host stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Console;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try (var files = Files.find(Console.ROOT.resolve("data"), 3, (p, a) -> p.getParent().endsWith("advancements") && p.toString().endsWith(".json"))) {
			files.forEach(p -> {
				ResourceLocation id = new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""));
				advancements.put(id, new Advancement(id, Console.json(Console.ROOT.relativize(p).toString()).getAsJsonObject("criteria")));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
