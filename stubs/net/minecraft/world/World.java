// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): a world that keeps block states by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		states.put(pos, newState);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
}
