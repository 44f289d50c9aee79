/*
 * Adds a plain item with nothing overridden and, on the client, gives it an inventory model under
 * trench_mod:lettuceseeds. Its holder field is filled once Forge registers the queued item, and
 * registerModels reads that field, so it must follow item registration.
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
public class MCreatorLettuceseeds extends Elementstrench_mod.ModElement {
	@GameRegistry.ObjectHolder("trench_mod:lettuceseeds")
	public static final Item block = null;
	public MCreatorLettuceseeds(Elementstrench_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trench_mod:lettuceseeds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("lettuceseeds");
			// Forge prefixes a bare name with the loading mod's id, and the holder matches only
			// when that id is trench_mod.
			setRegistryName("lettuceseeds");
		}
	}
}
