// Host stand-in.
package net.minecraft.world.food;

/** The stand-in keeps no hunger, so food is always edible. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
