/*
 * On the client, links each of the three mod particle types to its particle class's provider
 * factory during the provider registration event.
 */
package net.mcreator.yujiitadorimod.init;

import net.mcreator.yujiitadorimod.client.particle.Blood1Particle;
import net.mcreator.yujiitadorimod.client.particle.Blood2Particle;
import net.mcreator.yujiitadorimod.client.particle.SpittedBloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YujiItadoriModModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands each factory the sprite set loaded for that type. Calling get()
        // here needs the types to be registered already, which holds because this event runs after
        // registry setup.
        event.registerSpriteSet(YujiItadoriModModParticleTypes.SPITTED_BLOOD.get(), SpittedBloodParticle::provider);
        event.registerSpriteSet(YujiItadoriModModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
        event.registerSpriteSet(YujiItadoriModModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
    }
}
