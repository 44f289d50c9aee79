/*
 * Reacts to an entity using the first composter stage. Depending on the stack that entity holds,
 * it may take that item from a non-creative player and, with a chance set for each item, replace
 * the block at (x, y, z) with the stage-two composter's default state. executeProcedure gets all
 * of its input through a dependency map filled by its caller and checks that map before touching
 * the world. It then runs one independent check per candidate item in a fixed order, with chances
 * rising from 3% through 5%, 6.5% and 8.5% to two items that always convert. Every call that
 * passes validation ends by spawning particles at the block, whether or not anything was
 * composted.
 */
package net.mcreator.trench_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementstrench_mod.ModElement.Tag
public class MCreatorComposterS1OnBlockRightClicked extends Elementstrench_mod.ModElement {

	/**
	 * Only forwards the shared instance and the number 118 to the base element; all of the
	 * behaviour lives in the static procedure below.
	 */
	public MCreatorComposterS1OnBlockRightClicked(Elementstrench_mod instance) {
		super(instance, 118);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns early, printing to standard error, on
	 * the first key that is absent or mapped to null, so a map missing both x and world reports
	 * only x. Nothing in the world changes until all five keys are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorComposterS1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorComposterS1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorComposterS1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorComposterS1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorComposterS1OnBlockRightClicked!");
			return;
		}
		// The null checks do not check types. x, y and z must be boxed Integer values, because
		// casting an Object to int unboxes through Integer, so a Long or Double would throw
		// ClassCastException here. A world or entity of the wrong class fails the same way.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check builds a one-item stack for its candidate and compares only the Item with ==,
		// so the count and extra data of the held stack do not matter. Entities that are not
		// living get the fallback empty stack instead. Like most checks, a match here costs one
		// item and then rolls for conversion.
		if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// Creative players keep their item, because only the inventory of a non-creative
			// player is touched. Removal runs before the roll, so a failed roll still uses up the
			// item.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// A living entity that is not a player passes the outer check but loses nothing,
				// and it still gets the conversion roll below.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Math.random() returns a value in [0, 1), so a draw of 0.02 converts the block and a
			// draw of 0.5 leaves it as it is. At 3% this averages about 33 items per conversion (1
			// / 0.03). Every branch writes the same target state.
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Matches through a stack comparison, not item identity, against a stack built with the
		// extra damage argument 2. The removal call then passes 2 where the identity checks pass
		// -1.
		if (new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77969_a(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a))) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77973_b(), 2, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Same 3% pattern. The candidate here is a block, so it is wrapped in a one-item stack and
		// its item form is what gets compared.
		if (new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Mod-defined candidates are compared the same way, through the item form of their static
		// block field.
		if (new ItemStack(MCreatorAvocadoTreeLeaves.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAvocadoTreeLeaves.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Each block in this tier repeats the creative guard, the removal and the roll on its own.
		// The checks are plain ifs, not an else chain, so the whole list is always walked.
		if (new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// creative players holding this item do not advance the composter
		if (new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& !((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// The creative test already sits in the outer condition, so this check only guards the
			// cast. Here a creative player never reaches the roll, while in the other blocks a
			// creative player keeps the item but still rolls.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b(), -1, 1, null);
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 3% again. Even after an earlier block has converted the composter, the checks that
		// follow still run and can write the same state to the same position again.
		if (new ItemStack(Blocks.field_150345_g, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// The mod's own seeds, crops and food sit in the same tiers as the library's items. An
		// item's chance depends only on which block lists it.
		if (new ItemStack(MCreatorAvocadoSeed.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAvocadoSeed.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Identical handling to the seed check above, including a removal that happens before the
		// 3% roll.
		if (new ItemStack(MCreatorTomatoseeds.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTomatoseeds.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Each check reads the held stack again, so it sees the result of any removal an earlier
		// block made in this same call rather than the original stack.
		if (new ItemStack(MCreatorCornSeeds.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCornSeeds.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Another 3% seed entry. Its removal matches by the candidate's item with -1 as the second
		// argument, like the other identity checks.
		if (new ItemStack(MCreatorLettuceseeds.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLettuceseeds.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 3% tier, unchanged pattern. Moving an entry into another tier only means editing the
		// threshold in its roll.
		if (new ItemStack(MCreatorPieceOfCorn.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPieceOfCorn.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Last entry at 3%. The blocks that follow use higher thresholds.
		if (new ItemStack(MCreatorTomatoSauce.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTomatoSauce.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.03) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// From here a match has a 5% chance per use, about 20 items per conversion on average (1 /
		// 0.05).
		if (new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Same 5% handling. A non-player living entity still gets the roll without losing
		// anything.
		if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 5% tier, again a block candidate compared by its item form.
		if (new ItemStack(Blocks.field_150436_aH, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150436_aH, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Stack comparison again, here against damage value 1, and the removal call passes 1 to
		// match. The same candidate appears again in the 6.5% tier, built with the two-argument
		// constructor instead.
		if (new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77969_a(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a))) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77973_b(), 1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Back to item identity at 5%. Any damage value of the held stack is ignored.
		if (new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150395_bd, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Mod food item in the 5% tier. The pattern is the same as for the library candidates.
		if (new ItemStack(MCreatorLettucefood.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLettucefood.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 5% mod crop entry. It is compared through the item form of its block field.
		if (new ItemStack(MCreatorCorn.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCorn.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 5% tier, independent of the other crop checks.
		if (new ItemStack(MCreatorTomato.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTomato.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Last 5% entry. The next group raises the threshold.
		if (new ItemStack(MCreatorBurntCorn.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBurntCorn.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% tier: roughly one conversion for every 15 to 16 items spent (1 / 0.065 ≈ 15.4).
		if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5%, item identity comparison, and removal before the roll as elsewhere.
		if (new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Same 6.5% handling for another library item.
		if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// An item candidate built with damage value 3. The stack comparison and the removal's 3
		// tie the match to that variant, unlike the identity checks around it.
		if (new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77969_a(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a))) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b(), 3, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Same candidate as the 5% check that used damage value 1, but built without one, so it
		// compares against damage value 0 and falls in this tier. Its removal passes -1 like the
		// identity checks.
		if (new ItemStack(Blocks.field_150329_H, (int) (1)).func_77969_a(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a))) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% tier continues with block candidates compared through their item form.
		if (new ItemStack(Blocks.field_150328_O, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Same 6.5% pattern. A creative player rolls here without losing the item.
		if (new ItemStack(Blocks.field_150392_bi, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150392_bi, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5%, unchanged handling.
		if (new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% entry. This block and the next have the same structure and differ only in the
		// candidate.
		if (new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% entry matching the previous block's handling.
		if (new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% item candidate, removal and then roll.
		if (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% block candidate.
		if (new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 6.5% item candidate, the same structure as above.
		if (new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Mod fruit at 6.5%, the last entry of this tier.
		if (new ItemStack(MCreatorAvocado.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAvocado.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.065) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 8.5% tier: about 11.8 items per conversion on average (1 / 0.085).
		if (new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.085) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 8.5% entry, same guard, removal and roll.
		if (new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.085) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// 8.5% entry.
		if (new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.085) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// Last 8.5% entry, a block candidate compared by its item form.
		if (new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150407_cf, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if (Math.random() <= 0.085) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorComposterStage2.block.func_176223_P(), 3);
			}
		}
		// No roll here: holding this item converts the composter on every use, after one item is
		// taken from a non-creative player.
		if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Creative players convert the block too, because only the removal sits behind the
			// creative guard.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorComposterStage2.block.func_176223_P(), 3);
		}
		// The second item that always converts, handled exactly like the previous block.
		if (new ItemStack(Items.field_151158_bO, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151158_bO, (int) (1)).func_77973_b(), -1, 1, null);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorComposterStage2.block.func_176223_P(), 3);
		}
		// Runs after every check, matched or not, but only when the world is a WorldServer, so no
		// call is made on other world types. The VILLAGER_HAPPY particles use the block's integer
		// coordinates converted to double, with no half-block offset added to centre them.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 0.5, 0.5, 0.5, 1, new int[0]);
		}
	}

}
