/*
 * Adds a block with no behaviour beyond Block's defaults, built on the same material as
 * MCreatorAvocadoTreeEnd, together with its item form and, on the client, its inventory model. It
 * sets no tick, hardness or light and overrides no hooks.
 */
package net.mcreator.trench_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrench_mod.ModElement.Tag
public class MCreatorComposterStage3 extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:composterstage3")
	public static final Block block = null;
	public MCreatorComposterStage3(Elementstrench_mod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier builds the item from the block holder, so it needs the block registered
		// first; otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("trench_mod:composterstage3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("composterstage3");
			func_149663_c("composterstage3");
		}
	}
}
