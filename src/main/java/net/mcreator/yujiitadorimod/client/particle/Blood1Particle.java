/*
 * Client-only factory that hands its sprite set to SpittedBloodParticle.provider, so this particle
 * behaves like spitted blood.
 */
package net.mcreator.yujiitadorimod.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Blood1Particle {
    public static SpittedBloodParticle.SpittedBloodParticleProvider provider(SpriteSet spriteSet) {
        return SpittedBloodParticle.provider(spriteSet);
    }
}
