// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
	/**
	 * Key ignored, so duplicates pass; Forge throws on them.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
