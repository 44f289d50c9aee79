/*
 * Gives one avocado seed to the entity passed in the map when that entity is a player; any other
 * entity gets nothing.
 */
package net.mcreator.trench_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocadoSeedFoodEaten extends Elementstrench_mod.ModElement {
	public MCreatorAvocadoSeedFoodEaten(Elementstrench_mod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, but a null map itself would throw at this
		// get.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAvocadoSeedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Reads the holder of MCreatorAvocadoSeed, so this needs item registration done;
			// Forge's helper drops at the player whatever the inventory cannot hold.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAvocadoSeed.block, (int) (1)));
		}
	}
}
