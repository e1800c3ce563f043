// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;

public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useTicks;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21233_() { return 20; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return !removed && health > 0; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		System.out.println(this + " takes " + amount + " damage from " + source + ", health " + health);
		return true;
	}

	/** Starts the effect, or replaces it with a stronger or longer one. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = effects.get(instance.m_19544_());
		if (running != null && (instance.m_19564_() < running.m_19564_() || instance.m_19564_() == running.m_19564_() && instance.m_19557_() <= running.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		// The attribute map is passed as null; Minecraft passes the entity's own attributes.
		instance.m_19544_().m_6385_(this, null, instance.m_19564_());
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useTicks = useItem.m_41720_().m_8105_(useItem);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.count--;
		return stack;
	}

	public void m_8119_() {
		effects.replaceAll((effect, i) -> new MobEffectInstance(effect, i.m_19557_() - 1, i.m_19564_()));
		effects.values().removeIf(i -> i.m_19557_() <= 0);
		if (!useItem.m_41619_() && --useTicks == 0)
			useItem.m_41720_().m_5922_(useItem, level, this);
	}
}
