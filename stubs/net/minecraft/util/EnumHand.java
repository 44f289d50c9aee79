// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the hand a player uses; our code only passes it on.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
