// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the block materials our code names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151584_j = new Material(new MapColor());
	private final MapColor field_151386_I;

	public Material(MapColor color) {
		this.field_151386_I = color;
	}

	public MapColor func_151565_r() {
		return field_151386_I;
	}
}
