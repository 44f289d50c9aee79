/*
 * Adds a plain item with nothing overridden plus, on the client, its inventory model. Forge sets
 * the holder field after registering the queued item, and registerModels passes that field on, so
 * the model call must come later or it passes null.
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
public class MCreatorTomatoSauce extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:tomatosauce")
	public static final Item block = null;
	public MCreatorTomatoSauce(Elementstrench_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trench_mod:tomatosauce", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("tomatosauce");
			// The bare name picks up the loading mod's id, which must be trench_mod for the holder
			// to find it.
			setRegistryName("tomatosauce");
		}
	}
}
