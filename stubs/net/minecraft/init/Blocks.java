// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the vanilla blocks our code names, each
// registered with its item; their materials and behaviour are not modelled.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150329_H = register("tallgrass");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150392_bi = register("waterlily");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_150398_cm = register("double_plant");
	public static final Block field_150407_cf = register("hay_block");
	public static final Block field_150423_aK = register("pumpkin");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150436_aH = register("reeds");
	public static final Block field_150440_ba = register("melon_block");

	private static Block register(String name) {
		// Asking any of these blocks for its material through func_149688_o therefore gives null,
		// where Minecraft gives each block a real material.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
