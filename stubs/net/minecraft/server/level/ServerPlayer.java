// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this, new java.util.HashMap<>());

	public ServerPlayer(MinecraftServer server) {
		super(server.level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		advancements.trigger(f_8924_.m_129889_().advancements.values(), "minecraft:consume_item", stack.m_41720_());
		return super.m_5584_(level, stack);
	}
}
