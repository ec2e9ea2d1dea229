// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.food;

/** Food: the stand-in feeds nobody, so only that an item is food counts. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		/**
		 * Nutrition, saturation and the meat flag are all dropped.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
