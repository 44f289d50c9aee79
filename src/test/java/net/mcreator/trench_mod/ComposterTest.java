/*
 * Drives the composter blocks through their activation handlers on a host WorldServer. Each test
 * checks the stage reached, the held stack's count and the recorded particles. Cake moves one
 * stage per click, seeds are spent every click until a stage change, a creative player keeps the
 * item and shears change nothing. Metadata variants of named items are ignored at every stage, and
 * a last test runs a stage procedure without its world.
 */
package net.mcreator.trench_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class ComposterTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * This is the entry world.spawnedParticles records for a spawn at POS, with POS's coordinates
	 * written as doubles.
	 */
	private static final String PARTICLES = "VILLAGER_HAPPY at 1.0,64.0,2.0 x5";

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	// the host's right-click on whatever block stands at POS
	private static boolean rightClick(WorldServer world, EntityPlayer player) {
		Block block = world.func_180495_p(POS).func_177230_c();
		// The block's default state is passed, not the stored one, with a fixed hit of (0.5, 1,
		// 0.5) on the UP face.
		return block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private static WorldServer worldWithComposter() {
		WorldServer world = new WorldServer();
		world.func_180501_a(POS, MCreatorComposter.block.func_176223_P(), 3);
		return world;
	}

	@Test
	public void cakeTakesTheComposterThroughEveryStageUsingOneCakeEach() {
		WorldServer world = worldWithComposter();
		ItemStack cakes = new ItemStack(Items.field_151105_aU, 3);
		EntityPlayer player = Host.playerHolding(cakes);
		Block[] stages = {MCreatorComposterStage1.block, MCreatorComposterStage2.block, MCreatorComposterStage3.block};
		for (int i = 0; i < stages.length; i++) {
			assertTrue(rightClick(world, player));
			assertSame(stages[i], world.func_180495_p(POS).func_177230_c());
			// Three cakes, one used per click: after clicks 1, 2 and 3 the count reads 2, 1 and 0,
			// and the block is stage 1, 2 and 3.
			assertEquals(2 - i, cakes.func_190916_E());
		}
		// There is one identical entry per stage change, three in total.
		assertEquals(Collections.nCopies(3, PARTICLES), world.spawnedParticles);
	}

	@Test
	public void seedsAreUsedOneAClickUntilTheirChanceMovesTheComposterOn() {
		WorldServer world = worldWithComposter();
		// 5000 seeds leave room for many failed chances. The loop ends at the first click that
		// changes the block, and after n clicks exactly 5000 - n must remain.
		ItemStack seeds = new ItemStack(Items.field_151014_N, 5000);
		EntityPlayer player = Host.playerHolding(seeds);
		int clicks = 0;
		while (world.func_180495_p(POS).func_177230_c() == MCreatorComposter.block) {
			rightClick(world, player);
			clicks++;
			assertEquals(5000 - clicks, seeds.func_190916_E());
		}
		assertSame(MCreatorComposterStage1.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void aCreativePlayerKeepsTheItemAndAnItemThatIsNotCompostableChangesNothing() {
		WorldServer world = worldWithComposter();
		EntityPlayer creative = Host.playerHolding(new ItemStack(Items.field_151158_bO, 1));
		// With this flag set, the click still advances the composter, but the stack stays at 1.
		creative.field_71075_bZ.field_75098_d = true;
		rightClick(world, creative);
		assertSame(MCreatorComposterStage1.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, creative.func_184614_ca().func_190916_E());

		ItemStack shears = new ItemStack(Items.field_151097_aZ, 1);
		rightClick(world, Host.playerHolding(shears));
		assertSame(MCreatorComposterStage1.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, shears.func_190916_E());
		// After these two clicks exactly two entries are recorded, although only the first click
		// changed the block.
		assertEquals(Arrays.asList(PARTICLES, PARTICLES), world.spawnedParticles);
	}

	@Test
	public void anItemWithMetadataCountsOnlyAsItselfAtEveryStage() {
		for (Block stage : new Block[] {MCreatorComposter.block, MCreatorComposterStage1.block, MCreatorComposterStage2.block}) {
			WorldServer world = new WorldServer();
			world.func_180501_a(POS, stage.func_176223_P(), 3);
			// an ink sac and a sunflower are not the cocoa beans and the double grass that the procedures name
			ItemStack cocoa = new ItemStack(Items.field_151100_aR, 64, 3);
			ItemStack doubleGrass = new ItemStack(Blocks.field_150398_cm, 64, 2);
			for (ItemStack held : new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Blocks.field_150398_cm, 1, 0)}) {
				EntityPlayer player = Host.playerHolding(held);
				// Stacks of the named metadata sit in slots 1 and 2, so the test also checks that
				// nothing is taken from outside the held stack.
				player.field_71071_by.field_70462_a.set(1, cocoa);
				player.field_71071_by.field_70462_a.set(2, doubleGrass);
				// 100 clicks per held item, and none of them may use it or change the stage.
				for (int i = 0; i < 100; i++)
					rightClick(world, player);
				assertEquals(1, held.func_190916_E());
			}
			assertEquals(64, cocoa.func_190916_E());
			assertEquals(64, doubleGrass.func_190916_E());
			assertSame(stage, world.func_180495_p(POS).func_177230_c());
			// grass (tall grass 1) is one compostable item: one is used a click
			ItemStack grass = new ItemStack(Blocks.field_150329_H, 64, 1);
			// Only the count is asserted here, so the grass click is free to advance the stage of
			// this world.
			rightClick(world, Host.playerHolding(grass));
			assertEquals(63, grass.func_190916_E());
		}
	}

	@Test
	public void aComposterProcedureWithoutItsWorldPrintsItsLineAndUsesNoItem() {
		ItemStack cake = new ItemStack(Items.field_151105_aU, 1);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", Host.playerHolding(cake));
		noWorld.put("x", 1);
		noWorld.put("y", 64);
		noWorld.put("z", 2);
		assertEquals("Failed to load dependency world for procedure MCreatorComposterS2!",
				Host.errorsOf(() -> MCreatorComposterS2.executeProcedure(noWorld)).trim());
		// The printed line alone is not enough: the cake passed as the entity's held item must
		// also be untouched.
		assertEquals(1, cake.func_190916_E());
	}
}
