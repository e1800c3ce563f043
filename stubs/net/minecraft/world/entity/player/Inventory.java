// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.Predicate;

public class Inventory {
	private final Player player;
	public final List<ItemStack> items;
	public int selected;

	public Inventory(Player player, int size) {
		this.player = player;
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() { return items.get(selected); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	/** Takes up to max (all below 0, none but counted at 0); crafting slots stay empty here. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
		int taken = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = max <= 0 ? stack.count : Math.min(max - taken, stack.count);
				stack.count -= max == 0 ? 0 : n;
				taken += n;
			}
		return taken;
	}

	/**
	 * Fills only the first empty slot and never merges into a matching stack, unlike Minecraft's
	 * inventory, which tops up stacks first.
	 */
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
