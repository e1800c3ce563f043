// Host stand-in.
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import java.util.*;

public record PlayerAdvancements(Object player, Map<Advancement, AdvancementProgress> progress) {
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		if (progress.remaining.remove(criterion) && progress.m_8193_())
			System.out.println(player + " has made the advancement [" + advancement.id() + "]");
		return progress.m_8193_();
	}

	/** Awards each criterion of this trigger whose item condition, if any, lists the item. */
	public void trigger(Collection<Advancement> advancements, String trigger, Object item) {
		for (Advancement advancement : advancements)
			for (String name : advancement.criteria().keySet()) {
				JsonObject criterion = advancement.criteria().getAsJsonObject(name), conditions = criterion.getAsJsonObject("conditions");
				if (criterion.get("trigger").getAsString().equals(trigger) && (conditions == null || conditions.getAsJsonObject("item").getAsJsonArray("items").contains(new JsonPrimitive(item.toString()))))
					m_135988_(advancement, name);
			}
	}
}
