// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int lastId;
	private final int id = ++lastId;
	public final EntityType<?> type;
	protected final Level level;
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	protected float xRot, yRot;
	public boolean removed, invisible, noGravity;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this, new java.util.ArrayList<>());

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(position.x(), position.y(), position.z()); }
	public double m_20188_() { return position.y() + (type == null ? 1.62 : type.height() * 0.85); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public double m_20280_(Entity o) { return Math.pow(o.position.add(-position.x(), -position.y(), -position.z()).length(), 2); }
	public DamageSource m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty body here, whereas the real entity tick runs the base per-tick update such as fire,
	 * air and portal handling.
	 */
	public void m_8119_() {}
	public String toString() { return getClass().getSimpleName() + "#" + id; }

	public AABB m_20191_() {
		double w = (type == null ? 0.6 : type.width()) / 2, h = type == null ? 1.8 : type.height();
		return new AABB(position.x() - w, position.y(), position.z() - w, position.x() + w, position.y() + h, position.z() + w);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.providers().stream().map(p -> p.getCapability(cap, side)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
