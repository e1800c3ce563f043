/*
 * Defines one client key binding for the soul attack and registers it on the mod bus. The binding
 * watches its own down state for edges: a press stores the time in a shared static. The matching
 * release turns the elapsed milliseconds into a message sent to the server and also handled
 * locally. A separate Forge-bus listener calls m_90859_ on the binding every client tick while
 * f_91080_ is null.
 */
package net.mcreator.yujiitadorimod.init;

import net.mcreator.yujiitadorimod.YujiItadoriModMod;
import net.mcreator.yujiitadorimod.network.SoulAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YujiItadoriModModKeyMappings {
    public static final KeyMapping SOUL_ATTACK = new KeyMapping("key.yuji_itadori_mod.soul_attack", 90, "key.categories.misc") {
        // Previous down state. Comparing against it means repeated calls with the same state do
        // nothing, so one press and one release each fire once.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                YujiItadoriModModKeyMappings.SOUL_ATTACK_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
                // On release, send how long the key was held
                int dt = (int) (System.currentTimeMillis() - YujiItadoriModModKeyMappings.SOUL_ATTACK_LASTPRESS);
                // The server message and the local pressAction call get the same action 1 and
                // duration. For example, a press at 1000 ms and a release at 1250 ms give dt =
                // 250.
                YujiItadoriModMod.PACKET_HANDLER.sendToServer(new SoulAttackMessage(1, dt));
                SoulAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            this.isDownOld = isDown;
        }
    };
    // Press timestamp, written on each press edge and read on the following release. A release
    // edge needs an earlier press edge, so the value is always set before it is read.
    private static long SOUL_ATTACK_LASTPRESS = 0L;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SOUL_ATTACK);
    }

    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // ClientTickEvent fires in both phases and the phase is not checked here, so this runs
            // twice per tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                SOUL_ATTACK.m_90859_();
            }
        }
    }
}
