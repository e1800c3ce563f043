// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }

	public boolean m_8193_() { return done.containsAll(advancement.criteria().keySet()); }
	public Iterable<String> m_8219_() { return advancement.criteria().keySet().stream().filter(c -> !done.contains(c)).toList(); }
}
