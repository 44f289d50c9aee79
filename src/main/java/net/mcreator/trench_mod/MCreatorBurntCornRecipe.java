/*
 * Adds, in the init phase, a smelting recipe that turns one MCreatorCorn.block item into one
 * MCreatorBurntCorn.block item and awards 1 experience; both block fields must already be injected
 * by then.
 */
package net.mcreator.trench_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstrench_mod.ModElement.Tag
public class MCreatorBurntCornRecipe extends Elementstrench_mod.ModElement {
	public MCreatorBurntCornRecipe(Elementstrench_mod instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorn.block, (int) (1)), new ItemStack(
				MCreatorBurntCorn.block, (int) (1)), 1F);
	}
}
