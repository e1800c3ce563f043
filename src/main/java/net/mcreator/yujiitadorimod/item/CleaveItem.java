/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.yujiitadorimod.item;

import net.minecraft.world.item.Item;

public class CleaveItem extends Item {
	public CleaveItem() {
		super(new Item.Properties());
	}
}
