/*
 * Carries only default item properties and overrides nothing.
 */
package net.mcreator.yujiitadorimod.item;

import net.minecraft.world.item.Item;

public class DeathPaintingCureItem extends Item {
	public DeathPaintingCureItem() {
		super(new Item.Properties());
	}
}
