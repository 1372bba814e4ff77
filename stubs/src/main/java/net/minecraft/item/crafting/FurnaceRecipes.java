// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes (not the game's code).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
	}

	public float func_151398_b(ItemStack input) {
		ItemStack key = recipeFor(input);
		return key == null ? 0 : experienceList.get(key);
	}

	// The input stack a recipe was added with for the same item, or null.
	private ItemStack recipeFor(ItemStack input) {
		// Matches on the item alone; the game also compares metadata.
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b())
				return key;
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
