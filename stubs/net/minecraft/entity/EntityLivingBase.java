// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): a living entity, which can hold an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public abstract ItemStack func_184614_ca();
}
