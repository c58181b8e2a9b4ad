// Stand-in for the game's FoodProperties (no game here): an item's food values (eating is not simulated).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Both setters ignore their values; the game's builder stores them.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
