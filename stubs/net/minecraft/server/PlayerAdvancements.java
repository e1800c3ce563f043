// Host stand-in.
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import java.util.*;

public class PlayerAdvancements {
	private final net.minecraft.server.level.ServerPlayer player;
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(net.minecraft.server.level.ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!advancement.criteria().has(criterion) || !progress.done.add(criterion))
			return false;
		if (!wasDone && progress.m_8193_())
			System.out.println(player + " has made the advancement [" + advancement.id() + "]");
		return true;
	}

	public void trigger(String trigger, Object item) {
		for (Advancement advancement : player.f_8924_.m_129889_().advancements.values())
			for (String name : advancement.criteria().keySet()) {
				JsonObject criterion = advancement.criteria().getAsJsonObject(name), conditions = criterion.getAsJsonObject("conditions");
				if (criterion.get("trigger").getAsString().equals(trigger) && (conditions == null || conditions.getAsJsonObject("item").getAsJsonArray("items").contains(new JsonPrimitive(item.toString()))))
					m_135988_(advancement, name);
			}
	}
}
