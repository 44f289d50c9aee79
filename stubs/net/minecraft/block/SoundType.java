// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): a block's sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
