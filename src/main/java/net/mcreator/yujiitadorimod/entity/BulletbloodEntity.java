/*
 * Arrow-based projectile that renders as the blood item and hooks two procedures into vanilla
 * arrow behaviour. After the normal entity-hit handling, it passes the struck entity, itself and
 * its owner to the hit procedure. After the normal movement tick, it passes its level and itself
 * to the flying procedure, which therefore sees this tick's updated position.
 */
package net.mcreator.yujiitadorimod.entity;

import net.mcreator.yujiitadorimod.init.YujiItadoriModModItems;
import net.mcreator.yujiitadorimod.procedures.BulletbloodProjectileHitsLivingEntityProcedure;
import net.mcreator.yujiitadorimod.procedures.BulletbloodWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletbloodEntity extends AbstractArrow implements ItemSupplier {
	public BulletbloodEntity(EntityType<? extends BulletbloodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor records the living shooter as owner; that owner is what the hit procedure
	 * later receives as its third argument.
	 */
	public BulletbloodEntity(EntityType<? extends BulletbloodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YujiItadoriModModItems.BLOODITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BulletbloodProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletbloodWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
