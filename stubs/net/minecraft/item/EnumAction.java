// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
