/*
 * Base class for the death-painting items: each is food with no nutrition set, and finishing
 * eating one triggers the death-painting checks for the eater.
 */
package net.mcreator.yujiitadorimod.item;

import net.mcreator.yujiitadorimod.procedures.DeathPaintingChecksProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The six death paintings: always edible; eating one runs the unlock checks.
 */
public class DeathPaintingItem extends Item {
	public DeathPaintingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super eats and shrinks the stack first, so the checks run after consumption; retval is
		// what remains in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeathPaintingChecksProcedure.execute(world, entity);
		return retval;
	}
}
