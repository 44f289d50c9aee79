/*
 * Adds a block that, when a player breaks it, passes that player to
 * MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer; it also adds the block's item form and
 * inventory model. As with the other blocks here, the item supplier reads the block holder and so
 * needs block registration done first.
 */
package net.mcreator.trench_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorAvocadoTreeLeaves extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:avocadotreeleaves")
	public static final Block block = null;
	public MCreatorAvocadoTreeLeaves(Elementstrench_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("trench_mod:avocadotreeleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("avocadotreeleaves");
			func_149663_c("avocadotreeleaves");
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The base removal runs first, so the block has already been replaced by the time the
			// procedure runs.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				// Only the player goes in, so the procedure gets no world or position. It also
				// runs when retval or willHarvest is false.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			// The result of the base removal is passed on unchanged.
			return retval;
		}
	}
}
