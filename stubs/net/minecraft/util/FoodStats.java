// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public int func_75116_a() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	/** addStats: food up to 20; saturation grows by amount × modifier × 2, never past the food level. */
	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}
}
