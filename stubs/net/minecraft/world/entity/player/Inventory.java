// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.function.Predicate;

public class Inventory extends Container {
	private final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack m_36056_() { return items.get(selected); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = clearOrCount(predicate, max, max == 0);
		return taken + craftSlots.clearOrCount(predicate, max - taken, max == 0);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_())
				return items.set(i, stack) != null;
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), player.m_9236_(), player, i, i == selected);
	}
}
