// Host stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final net.minecraft.world.entity.player.Inventory craftSlots = new net.minecraft.world.entity.player.Inventory(null, 4);

	public net.minecraft.world.entity.player.Inventory m_39730_() { return craftSlots; }
}
