// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.Predicate;

public class Container {
	public final List<ItemStack> items;

	public Container(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public int clearOrCount(Predicate<ItemStack> predicate, int max, boolean simulate) {
		int taken = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = simulate || max < 0 ? stack.count : Math.min(max - taken, stack.count);
				stack.count -= simulate ? 0 : n;
				taken += n;
			}
		return taken;
	}
}
