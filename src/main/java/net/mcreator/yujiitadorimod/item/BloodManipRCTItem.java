/*
 * Item that adds two hooks to vanilla item logic. A right-click runs the right-click procedure
 * with the level, the player and the stack from the vanilla result. Each inventory tick in which
 * this stack is reported as the selected slot runs the in-hand procedure with the holder's
 * coordinates.
 */
package net.mcreator.yujiitadorimod.item;

import net.mcreator.yujiitadorimod.procedures.BloodManipRCTItemInHandTickProcedure;
import net.mcreator.yujiitadorimod.procedures.BloodManipRCTRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodManipRCTItem extends Item {
	public BloodManipRCTItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// For an item without food, vanilla use passes the held stack back unchanged, so the
		// procedure receives that stack and the result is returned as it is.
		BloodManipRCTRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BloodManipRCTItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
