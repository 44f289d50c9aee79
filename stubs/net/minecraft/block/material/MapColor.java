// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): a material's colour on maps; the stand-in draws no maps.
package net.minecraft.block.material;

public class MapColor {
}
