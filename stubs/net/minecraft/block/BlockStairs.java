// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): stairs, of the material of the block they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
