// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		net.minecraft.client.Minecraft.m_91087_().f_91061_.register(type, registration);
	}
}
