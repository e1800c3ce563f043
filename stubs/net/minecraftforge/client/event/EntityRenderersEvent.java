// Host stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Function<Object, ?> provider) {
			// Calls the provider at once with a null context, unlike Forge.
			net.minecraft.client.Minecraft.m_91087_().renderers.put(type, provider.apply(null));
		}
	}
}
