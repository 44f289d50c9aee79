/*
 * Checks the avocado tree's leaves and growth against a host WorldServer. One test breaks leaves
 * with and without shears and inspects the breaker's inventory. Another drives a single random
 * tick on the tree end and counts the leaves around it. A third feeds two tree procedures maps
 * lacking a required key and reads what they print.
 */
package net.mcreator.trench_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class AvocadoTreeTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// JUnit runs this once, before the first test of the class.
		Host.load();
	}

	@Test
	public void breakingLeavesGivesTheLeavesOnlyToAPlayerHoldingShears() {
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(3, 70, -8);
		IBlockState leaves = MCreatorAvocadoTreeLeaves.block.func_176223_P();

		EntityPlayer withShears = Host.playerHolding(new ItemStack(Items.field_151097_aZ, 1));
		world.func_180501_a(pos, leaves, 3);
		leaves.func_177230_c().removedByPlayer(leaves, world, pos, withShears, true);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The leaves item is read from inventory slot 1 and must be a single-item stack.
		ItemStack given = withShears.field_71071_by.field_70462_a.get(1);
		assertSame(Item.func_150898_a(MCreatorAvocadoTreeLeaves.block), given.func_77973_b());
		assertEquals(1, given.func_190916_E());

		// without shears no leaves are given, but an avocado is given by chance (70% a break: 100 breaks give one)
		EntityPlayer bareHanded = Host.playerHolding(ItemStack.field_190927_a);
		// Each pass puts the leaves back at the same position, so all 100 breaks happen on one
		// spot. Afterwards the inventory may hold only avocados and must hold at least one
		// non-empty stack.
		for (int i = 0; i < 100; i++) {
			world.func_180501_a(pos, leaves, 3);
			leaves.func_177230_c().removedByPlayer(leaves, world, pos, bareHanded, true);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		assertTrue(bareHanded.field_71071_by.field_70462_a.stream().allMatch(stack -> stack.func_190926_b()
				|| stack.func_77973_b() == MCreatorAvocado.block));
		assertTrue(bareHanded.field_71071_by.field_70462_a.stream().anyMatch(stack -> !stack.func_190926_b()));
	}

	@Test
	public void aRandomTickOfTheTreeEndGrowsLeavesWhereItsProcedureSays() {
		WorldServer world = new WorldServer();
		int x = -4, y = 65, z = 12;
		BlockPos pos = new BlockPos(x, y, z);
		Block end = MCreatorAvocadoTreeEnd.block;
		assertTrue(end.func_149653_t());
		world.func_180501_a(pos, end.func_176223_P(), 3);

		// The Random is unseeded, so the exact count below holds only if the leaf placement does
		// not draw on it.
		end.func_180645_a(world, pos, end.func_176223_P(), new Random());

		int leaves = 0;
		// Scans a 7 by 5 by 7 box, with dx and dz from -3 to 3 and dy from -1 to 3, which is 245
		// positions. Exactly 44 of them must be leaves.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -1; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c() == MCreatorAvocadoTreeLeaves.block)
						leaves++;
		assertEquals(44, leaves);
		for (BlockPos named : new BlockPos[] {new BlockPos(x + 1, y, z), new BlockPos(x, y + 2, z), new BlockPos(x - 2, y + 1, z - 2)})
			assertSame(MCreatorAvocadoTreeLeaves.block, world.func_180495_p(named).func_177230_c());
		// (x+1, y, z-1) must stay Blocks.field_150350_a, and the end block must survive its own
		// tick.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c());
		assertSame(end, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void treeProceduresWithoutADependencyPrintTheirLine() {
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		// The text is compared after trim, so a trailing line break from printing does not matter.
		assertEquals("Failed to load dependency world for procedure MCreatorAvocadoTreeEndRandomTickUpdateEvent!",
				Host.errorsOf(() -> MCreatorAvocadoTreeEndRandomTickUpdateEvent.executeProcedure(noWorld)).trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer!",
				Host.errorsOf(() -> MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer.executeProcedure(new HashMap<>())).trim());
	}
}
