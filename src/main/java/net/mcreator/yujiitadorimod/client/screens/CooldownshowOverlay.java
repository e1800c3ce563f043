/*
 * Before each GUI render, draws the white, unshadowed text "Blood Spit: cooling down" at screen
 * position 141, 199 on any frame where CooldownshowProcedure.execute returns true for the client's
 * local player.
 */
package net.mcreator.yujiitadorimod.client.screens;

import net.mcreator.yujiitadorimod.procedures.CooldownshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CooldownshowOverlay {
    @SubscribeEvent
    public static void eventHandler(RenderGuiEvent.Pre event) {
        Player entity = Minecraft.m_91087_().f_91074_;
        if (CooldownshowProcedure.execute(entity)) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Blood Spit: cooling down", 141, 199, -1, false);
        }
    }
}
