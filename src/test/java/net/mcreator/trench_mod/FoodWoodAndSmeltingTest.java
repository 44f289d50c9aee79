/*
 * Checks the avocado food item, the avocado wood blocks and the corn smelting recipe through the
 * host's Minecraft types. Eating is driven by calling func_77654_b directly with a fresh
 * WorldServer. The wood blocks are compared value by value, and the furnace is queried with corn
 * and tomato inputs.
 */
package net.mcreator.trench_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.oredict.OreDictionary;

public class FoodWoodAndSmeltingTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	@Test
	public void eatingAnAvocadoFeedsThePlayerAndGivesOneSeed() {
		Item avocado = MCreatorAvocado.block;
		ItemStack held = new ItemStack(avocado, 3);
		EntityPlayer player = Host.playerHolding(held);
		// The value set here to 10 is read back as 16 after eating, a rise of 6.
		player.func_71024_bL().func_75114_a(10);
		assertSame(CreativeTabs.field_78039_h, avocado.func_77640_w());
		assertEquals(64, avocado.func_77639_j());
		assertEquals(28, avocado.func_77626_a(held));
		assertEquals(EnumAction.EAT, avocado.func_77661_b(held));

		// This is called once, so exactly one avocado is used: 3 becomes 2.
		avocado.func_77654_b(held, new WorldServer(), player);

		assertEquals(2, held.func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// 5 + 6 × 0.3 × 2 = 8.6, where the 6 matches the rise from 10 to 16. The 1e-5 tolerance
		// absorbs float rounding.
		assertEquals(5 + 6 * 0.3 * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// The seed is expected in slot 1 as a single item.
		ItemStack seed = player.field_71071_by.field_70462_a.get(1);
		assertSame(MCreatorAvocadoSeed.block, seed.func_77973_b());
		assertEquals(1, seed.func_190916_E());
	}

	@Test
	public void seedProcedureWithoutEntityPrintsItsLine() {
		assertEquals("Failed to load dependency entity for procedure MCreatorAvocadoSeedFoodEaten!",
				Host.errorsOf(() -> MCreatorAvocadoSeedFoodEaten.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	public void planksFenceAndStairsKeepWhatTheyAreBuiltWith() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block[] wood = {MCreatorAvocadoPlanks.block, MCreatorAvocadoFence.block, MCreatorAvocadoStairs.block};
		// All three blocks must share material and sound, plus the values 2, 15 and 0 from the
		// three getters below. The null world and state arguments mean those getters must work
		// without them.
		for (Block block : wood) {
			assertSame(Material.field_151575_d, block.func_149688_o(block.func_176223_P()));
			assertSame(SoundType.field_185848_a, block.func_185467_w());
			assertEquals(2f, block.func_176195_g(block.func_176223_P(), null, pos), 0);
			assertEquals(15f, block.func_149638_a(null), 0);
			assertEquals(0, block.func_149750_m(block.func_176223_P()));
		}
		// Only the planks are checked for 255 and an axe at level 1. The fence's tab differs from
		// the one shared by planks and stairs.
		assertEquals(255, wood[0].func_149717_k(wood[0].func_176223_P()));
		assertEquals("axe", wood[0].getHarvestTool(wood[0].func_176223_P()));
		assertEquals(1, wood[0].getHarvestLevel(wood[0].func_176223_P()));
		assertSame(CreativeTabs.field_78030_b, wood[0].func_149708_J());
		assertSame(CreativeTabs.field_78031_c, wood[1].func_149708_J());
		assertSame(CreativeTabs.field_78030_b, wood[2].func_149708_J());
		assertEquals(0, wood[2].getHarvestLevel(wood[2].func_176223_P()));
		// Fence and stairs share 0, a false func_149662_c, and flammability at a position in a new
		// world.
		for (Block block : new Block[] {wood[1], wood[2]}) {
			assertEquals(0, block.func_149717_k(block.func_176223_P()));
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertTrue(block.isFlammable(new WorldServer(), pos, null));
		}
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, wood[2].func_180664_k());
		// Index 0 makes the assertion depend on the stairs being the first stack registered as
		// stairWood.
		ItemStack stairWood = OreDictionary.getOres("stairWood").get(0);
		assertSame(Item.func_150898_a(MCreatorAvocadoStairs.block), stairWood.func_77973_b());
	}

	@Test
	public void smeltingCornGivesOneBurntCornAndOneXp() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorCorn.block, 1));
		assertSame(MCreatorBurntCorn.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The value looked up for the result stack must be exactly 1.
		assertEquals(1f, furnace.func_151398_b(result), 0);
		// assertSame means an input with no recipe must yield the ItemStack.field_190927_a
		// instance itself, not an equal copy.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(MCreatorTomato.block, 1)));
	}
}
