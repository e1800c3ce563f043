/*
 * Runs on each flying tick of a blood bullet. It spawns two BLOOD_1 and two BLOOD_2 particles at
 * the projectile's position with velocity 0.05 on each axis. It also keeps the projectile
 * invisible and free of gravity, and queues its removal with a delay of 70.
 */
package net.mcreator.yujiitadorimod.procedures;

import net.mcreator.yujiitadorimod.YujiItadoriModMod;
import net.mcreator.yujiitadorimod.init.YujiItadoriModModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletbloodWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(YujiItadoriModModParticleTypes.BLOOD_1.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.05, 0.05, 0.05);
		world.m_7106_(YujiItadoriModModParticleTypes.BLOOD_1.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.05, 0.05, 0.05);
		world.m_7106_(YujiItadoriModModParticleTypes.BLOOD_2.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.05, 0.05, 0.05);
		world.m_7106_(YujiItadoriModModParticleTypes.BLOOD_2.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.05, 0.05, 0.05);
		immediatesourceentity.m_6842_(true);
		immediatesourceentity.m_20242_(true);
		// Every tick queues another task, so the task from the first flying tick sets the
		// lifetime. Later tasks call removal again on a projectile that is already gone.
		YujiItadoriModMod.queueServerWork(70, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
