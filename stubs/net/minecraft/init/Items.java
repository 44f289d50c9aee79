// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the vanilla items our code names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151080_bb = register("melon_seeds");
	public static final Item field_151081_bc = register("pumpkin_seeds");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151105_aU = register("cake");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_151127_ba = register("melon");
	public static final Item field_151158_bO = register("pumpkin_pie");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_185164_cV = register("beetroot");

	private static Item register(String name) {
		// Each is a bare Item, so instanceof ItemFood fails for bread or apple and instanceof
		// ItemSeeds fails for wheat_seeds, where both checks pass in Minecraft.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
