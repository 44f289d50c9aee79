// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): giving items to a player. What does not fit
// would be dropped in the world; the stand-in keeps no item entities, so that part is lost.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
