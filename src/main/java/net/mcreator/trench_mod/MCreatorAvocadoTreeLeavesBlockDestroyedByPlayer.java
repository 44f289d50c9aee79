/*
 * Gives rewards to the entity passed in, when that entity is a player. It gives one leaves block
 * if the held item check matches Items.field_151097_aZ. Separately, it gives an avocado about 70%
 * of the time.
 */
package net.mcreator.trench_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer extends Elementstrench_mod.ModElement {
	public MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer(Elementstrench_mod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs the problem and returns before giving
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorAvocadoTreeLeavesBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This compares item types rather than stacks, and a non-living entity counts as holding
		// ItemStack.field_190927_a.
		if (new ItemStack(Items.field_151097_aZ, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(
					((EntityPlayer) entity),
					new ItemStack(MCreatorAvocadoTreeLeaves.block, (int) (1)));
		}
		// Math.random() returns a value in [0,1), so values of 0.3 and above pass, which is about
		// a 70% chance. This roll is independent of the leaves check.
		if ((Math.random() >= 0.3) && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorAvocado.block, (int) (1)));
		}
	}
}
