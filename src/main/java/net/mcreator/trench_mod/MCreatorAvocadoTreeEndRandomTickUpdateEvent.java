/*
 * Applies one block state, taken from MCreatorAvocadoTreeLeaves.block, to a fixed pattern of
 * positions around a point on three layers. executeProcedure pulls x, y, z and world from a
 * string-keyed map and stops at the first missing key. It then passes each position to
 * world.func_180501_a with that state and flag 3. The pattern is 14 positions at layer y, a full 5
 * by 5 square centred on the point at y + 1, and a plus of five at y + 2; the world is never read
 * first.
 */
package net.mcreator.trench_mod;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocadoTreeEndRandomTickUpdateEvent extends Elementstrench_mod.ModElement {
	public MCreatorAvocadoTreeEndRandomTickUpdateEvent(Elementstrench_mod instance) {
		super(instance, 37);
	}

	/**
	 * Entry point for callers that collect their inputs into a map; it returns no value and
	 * signals missing input only by printing to standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported; a key mapped to null counts as missing, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorAvocadoTreeEndRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorAvocadoTreeEndRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorAvocadoTreeEndRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAvocadoTreeEndRandomTickUpdateEvent!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World; any other type throws ClassCastException before any position is
		// touched.
		World world = (World) dependencies.get("world");
		// MCreatorAvocadoTreeLeaves.block must already be set by registry injection, or the first
		// call throws NullPointerException; layer y starts here with the four axis offsets at
		// distance 1 and 2 along x.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// Axis offsets along z at distance 1 and 2; with the four above, these make a cross of
		// eight that leaves the centre (x, y, z) itself untouched.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// The remaining six layer-y positions lie only on the +z side: (±1, z+1), (±2, z+1) and
		// (±2, z+2), giving 14 in all.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// Layer y + 1 begins with the centre column, then the same cross as below; for x = 10, y =
		// 64, z = -5 this layer covers x 8 to 12 and z -7 to -3 at height 65.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// Corner fill for rows z + 1 and z + 2; together with the cross and the negative-z rows
		// that follow, every one of the 25 cells of the 5 by 5 square is covered.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// Rows z - 1 and z - 2 at x offsets ±1 and ±2 complete the negative-z side of the square.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		// Layer y + 2 is a plus made of the four neighbours at distance 1 and, last, the centre:
		// in the example, (10, 66, -5) and its four sides.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), MCreatorAvocadoTreeLeaves.block.func_176223_P(), 3);
	}
}
