/*
 * Adds a plain item with no behaviour of its own and, on the client, gives it an inventory model.
 * Forge fills the holder field once the queued item is registered, and registerModels reads that
 * field, so it must run after item registration.
 */
package net.mcreator.trench_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocadoSeed extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:avocadoseed")
	public static final Item block = null;
	public MCreatorAvocadoSeed(Elementstrench_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trench_mod:avocadoseed", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("avocadoseed");
			// Forge puts the loading mod's id in front of a name that has no domain, so the holder
			// finds this item only when that id is trench_mod.
			setRegistryName("avocadoseed");
		}
	}
}
