// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): the ore dictionary, names shared between mods.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	// the block's item, any metadata
	public static void registerOre(String name, Block ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
