// Stand-in for Minecraft's FoodData: the one member FoodMixin calls.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 0 here, unlike Minecraft's 5.
	 */
	private float saturationLevel;

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
