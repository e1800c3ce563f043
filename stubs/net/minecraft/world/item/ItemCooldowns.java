// Host stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> ticksLeft = new java.util.LinkedHashMap<>();

	public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public void tick() { ticksLeft.entrySet().removeIf(e -> e.setValue(e.getValue() - 1) <= 1); }
}
