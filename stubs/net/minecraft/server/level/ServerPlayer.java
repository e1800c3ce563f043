// Host stand-in.
package net.minecraft.server.level;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import java.util.*;

/** Also its own advancement tracker. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		f_8924_ = server;
	}

	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		if (progress.remaining().remove(criterion) && progress.m_8193_())
			System.out.println(this + " has made the advancement [" + advancement.id() + "]");
		return progress.m_8193_();
	}

	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		for (Advancement advancement : f_8924_.advancements.values())
			advancement.criteria().entrySet().forEach(c -> {
				JsonObject criterion = c.getValue().getAsJsonObject(), conditions = criterion.getAsJsonObject("conditions");
				// Only the items list under item is matched and other conditions go unchecked,
				// unlike Minecraft's full item predicate.
				if (criterion.get("trigger").getAsString().equals("minecraft:consume_item") && (conditions == null || conditions.getAsJsonObject("item").getAsJsonArray("items").contains(new JsonPrimitive(stack.m_41720_().toString()))))
					m_135988_(advancement, c.getKey());
			});
		return super.m_5584_(level, stack);
	}
}
