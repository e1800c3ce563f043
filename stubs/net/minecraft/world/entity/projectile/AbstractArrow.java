// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		position = new Vec3(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_19749_() { return owner; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so shots never spread, unlike Minecraft.
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x)).scale(velocity);
	}

	public void m_8119_() {
		Vec3 v = motion;
		for (LivingEntity target : level.m_6443_(LivingEntity.class, m_20191_().m_82400_(v.length() + 1), e -> e != owner))
			for (int i = 0; i <= 8 && !removed; i++)
				if (target.m_20191_().contains(position.add(v.x() * i / 8, v.y() * i / 8, v.z() * i / 8)))
					m_5790_(new EntityHitResult(target));
		position = position.add(v.x(), v.y(), v.z());
		// No air drag here, unlike Minecraft's arrows.
		motion = noGravity ? v : v.add(0, -0.05, 0);
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) Math.ceil(motion.length() * 2)))
			m_146870_();
	}
}
