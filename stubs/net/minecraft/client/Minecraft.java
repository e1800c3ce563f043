// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_, f_91062_ = "font";
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Object, Object> renderers = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Posts only the client tick events; Minecraft's tick also advances the whole client.
	 */
	public void tick() {
		EVENT_BUS.post(new ClientTickEvent(Phase.START));
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
}
