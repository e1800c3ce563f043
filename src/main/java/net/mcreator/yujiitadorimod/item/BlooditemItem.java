/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yujiitadorimod.item;

import net.minecraft.world.item.Item;

public class BlooditemItem extends Item {
	public BlooditemItem() {
		super(new Item.Properties());
	}
}
