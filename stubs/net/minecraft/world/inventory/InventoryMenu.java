// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory(null, 4);

	public Inventory m_39730_() { return craftSlots; }
}
