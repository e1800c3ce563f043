// Host stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String type, net.minecraft.world.entity.Entity entity) {
	public String toString() { return entity == null ? type : type + " by " + entity; }
}
