// Stand-in for Minecraft 1.12.2's client start (see "stubs/" in README.md): loads the mods on the classpath
// into the stand-in and prints what its registries then hold for them.
package net.minecraft.client.main;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this ignores args and only loads mods
	 * and prints their registrations.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load();
		System.out.println("Mods loaded: " + Loader.mods().keySet());
		List<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(Main::ofMod).collect(Collectors.toList());
		System.out.println("Blocks (" + blocks.size() + "):");
		for (Block block : blocks)
			System.out.println("  " + block.getRegistryName() + "  " + block.getClass().getName());
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(Main::ofMod).collect(Collectors.toList());
		System.out.println("Items (" + items.size() + "), with their models:");
		for (Item item : items)
			System.out.println("  " + item.getRegistryName() + "  model "
					+ ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(item, 0)));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + describe(recipe.getKey()) + " -> " + describe(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			for (ItemStack ore : OreDictionary.getOres(name))
				System.out.println("  " + name + ": " + describe(ore));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static boolean ofMod(IForgeRegistryEntry<?> entry) {
		return Loader.mods().containsKey(entry.getRegistryName().func_110624_b());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
