// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): a player, with an inventory, capabilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// the main hand holds the stack in the current slot
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
