/*
 * Defines a food item registered as "avocado", stackable to 64, and adds it to the mod's element
 * list. initElements queues a supplier that builds the item, and Forge then fills the static field
 * that registerModels reads to bind the inventory model. The overridden func_77849_c hook forwards
 * the player to MCreatorAvocadoSeedFoodEaten.
 */
package net.mcreator.trench_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstrench_mod.ModElement.Tag
public class MCreatorAvocado extends Elementstrench_mod.ModElement {
	/**
	 * Forge injects the registered item here and the field is null until then, so registerModels
	 * depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("trench_mod:avocado")
	public static final Item block = null;
	public MCreatorAvocado(Elementstrench_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element collection invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("trench_mod:avocado", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor gets 6 food points, a 0.3 saturation modifier and false for
			// its last flag.
			super(6, 0.3f, false);
			func_77655_b("avocado");
			setRegistryName("avocado");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs as a new name-keyed map, and only "entity" is
				// supplied.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAvocadoSeedFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
