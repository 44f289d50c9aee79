/*
 * Discovers the mod's content elements at pre-initialization and holds what they contribute.
 * preInit builds each class tagged with ModElement.Tag, sorts the elements by sortid and calls
 * each one's initElements. Those calls fill the shared block and item supplier lists, which
 * trench_mod later turns into registry entries.
 */
package net.mcreator.trench_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementstrench_mod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not objects. Nothing is constructed until trench_mod's registry
	 * handlers call get, and they do so in the order the elements added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement pass this check, and each is built through
				// its constructor that takes this instance. Any exception ends the scan, but the
				// elements found so far are still sorted and initialised.
				if (clazz.getSuperclass() == Elementstrench_mod.ModElement.class)
					elements.add((Elementstrench_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementstrench_mod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementstrench_mod elements;
		protected final int sortid;
		public ModElement(Elementstrench_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 2 against 113 gives -111, so
			// MCreatorBurntCorn initialises before MCreatorComposter.
			return this.sortid - other.sortid;
		}
	}
}
