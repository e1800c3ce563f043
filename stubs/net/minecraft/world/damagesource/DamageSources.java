// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player", player); }
	public DamageSource m_269264_() { return new DamageSource("generic", null); }
}
