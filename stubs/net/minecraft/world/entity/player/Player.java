// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Only 36 slots; Minecraft's player inventory also holds armor and an offhand slot.
	 */
	public Inventory inventory = new Inventory(this, 36);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(net.minecraft.world.level.Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }

	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		inventory.tick();
	}
}
