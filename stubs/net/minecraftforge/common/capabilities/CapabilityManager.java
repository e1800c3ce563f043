// Host stand-in.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static final java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.LinkedHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getClass().getGenericSuperclass().getTypeName(), Capability::new); }
}
