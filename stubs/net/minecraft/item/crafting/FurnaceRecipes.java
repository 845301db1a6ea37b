// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// A conflicting input is still stored here; the game ignores it.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: the output for a stack of a recipe's input item, else the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.EMPTY);
	}

	/** getSmeltingExperience, looked up by the output. */
	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return none;
	}
}
