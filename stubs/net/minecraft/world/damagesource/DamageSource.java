// Host stand-in.
package net.minecraft.world.damagesource;

/** Also the level's damage sources. */
public record DamageSource(String type, Object entity) {
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player", player); }
	public DamageSource m_269264_() { return new DamageSource("generic", null); }
	public String toString() { return entity == null ? type : type + " by " + entity; }
}
