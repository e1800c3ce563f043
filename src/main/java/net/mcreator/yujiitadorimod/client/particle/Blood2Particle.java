package net.mcreator.yujiitadorimod.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Blood drops behave like spitted blood, drawn with this type's own sprites.
 */
@OnlyIn(Dist.CLIENT)
public class Blood2Particle {
    public static SpittedBloodParticle.SpittedBloodParticleProvider provider(SpriteSet spriteSet) {
        return SpittedBloodParticle.provider(spriteSet);
    }
}
