/*
 * Adds a block that ticks randomly and, on each tick, passes its coordinates and world to
 * MCreatorAvocadoTreeEndRandomTickUpdateEvent; it also adds the block's item form and inventory
 * model. The item supplier reads the block holder, so blocks must be registered and holders filled
 * before items are built.
 */
package net.mcreator.trench_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocadoTreeEnd extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:avocadotreeend")
	public static final Block block = null;
	public MCreatorAvocadoTreeEnd(Elementstrench_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued; if the supplier runs before
		// the holder is filled, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("trench_mod:avocadotreeend", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("avocadotreeend");
			func_149663_c("avocadotreeend");
			// Without passing true here the world never ticks this block at random, so
			// func_180650_b and the procedure below would not run from random ticks.
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// x, y and z go into the map boxed as Integer, not Double, so the procedure has to
				// read them as Integer objects.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAvocadoTreeEndRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
