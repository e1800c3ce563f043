/*
 * On the client, binds the bullet-blood entity type to the stock thrown-item renderer during the
 * renderer registration event, so the entity is drawn as an item sprite.
 */
package net.mcreator.yujiitadorimod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YujiItadoriModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast drops the generic parameter so the constructor reference fits
        // the registration call.
        event.registerEntityRenderer((EntityType) YujiItadoriModModEntities.BULLETBLOOD.get(), ThrownItemRenderer::new);
    }
}
