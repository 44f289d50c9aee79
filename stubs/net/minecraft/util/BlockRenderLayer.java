// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the render layers our blocks use.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
