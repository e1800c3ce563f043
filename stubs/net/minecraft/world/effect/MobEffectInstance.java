// Host stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean tick() { return --duration > 0; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect).path() + " " + amplifier + " for " + duration; }

	public boolean update(MobEffectInstance o) {
		boolean stronger = o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration;
		amplifier = stronger ? o.amplifier : amplifier;
		duration = stronger ? o.duration : duration;
		return stronger;
	}
}
