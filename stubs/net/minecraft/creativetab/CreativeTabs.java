// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the creative tabs our code names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
