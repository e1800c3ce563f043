// Host stand-in.
package net.minecraft.advancements;

public record Advancement(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject criteria) {
}
