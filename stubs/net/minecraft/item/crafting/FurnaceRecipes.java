// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): smelting recipes and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	// the result of smelting this input, or EMPTY
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (sameItem(recipe.getKey(), stack))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	// the experience that taking this result out of a furnace gives
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (sameItem(experience.getKey(), stack))
				return experience.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
