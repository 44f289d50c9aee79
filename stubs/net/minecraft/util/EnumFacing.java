// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the face of a block; our code only passes it on.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
