/*
 * Client-only particle for the spitted-blood type. The nested provider is handed a sprite set at
 * registration and builds one particle per spawn request. It passes that set along, so each
 * particle takes its texture from it. Spawn velocity is accepted but has no effect.
 */
package net.mcreator.yujiitadorimod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpittedBloodParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SpittedBloodParticleProvider provider(SpriteSet spriteSet) {
        return new SpittedBloodParticleProvider(spriteSet);
    }

    public static class SpittedBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpittedBloodParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpittedBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SpittedBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F);
        this.f_107663_ *= 1.4F;
        // Whatever m_188503_(68) returns is lowered by 34 and added to 25, then floored at 1. For
        // example, 10 gives 25 + (10 - 34) = 1, and 0 gives -9, which Math.max raises to 1.
        this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(68) - 34));
        this.f_107226_ = 0.4F;
        this.f_107219_ = true;
        // Multiplying by 0.0 sets these three fields to zero for any finite vx, vy and vz, so the
        // speeds passed by the spawner do nothing.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
