/*
 * Loads the mod through Host and checks it against the Forge registries. The trench_mod block and
 * item names must match fixed lists exactly, and the mod's 27 elements must come in strictly
 * rising sortid order. Every public field with @ObjectHolder must hold the very object its
 * registry returns for that name. The trench_mod domain must also be enabled for OBJ models.
 */
package net.mcreator.trench_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	@Test
	public void loadsEveryElementInSortOrderAndRegistersAndHoldsAllItsBlocksAndItems() throws ReflectiveOperationException {
		trench_mod mod = Host.load();
		List<String> blocks = Arrays.asList("avocadoplanks", "avocadofence", "avocadostairs", "avocadotreeleaves",
				"avocadotreeend", "composter", "composterstage1", "composterstage2", "composterstage3");
		// The expected items are the 9 block names plus 11 item-only names, 20 in all, since each
		// block is expected to have an item of the same name.
		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("avocado", "corn", "burntcorn", "avocadoseed", "tomatoseeds", "cornseeds",
				"lettuceseeds", "pieceofcorn", "tomatosauce", "lettucefood", "tomato"));
		// Comparing sorted sets ignores registration order but fails on a missing or an extra
		// trench_mod name; names of other domains are dropped by namesOf.
		assertEquals(namesIn("trench_mod", blocks), namesOf(ForgeRegistries.BLOCKS));
		assertEquals(namesIn("trench_mod", items), namesOf(ForgeRegistries.ITEMS));

		assertEquals(27, mod.elements.elements.size());
		int holders = 0;
		// Starting at Integer.MIN_VALUE lets the first element pass, and the strict comparison
		// also fails on two equal sortids.
		int previousSortid = Integer.MIN_VALUE;
		for (Elementstrench_mod.ModElement element : mod.elements.elements) {
			assertTrue(element.getClass() + " out of order", element.sortid > previousSortid);
			previousSortid = element.sortid;
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// A field typed Block is looked up among blocks; a field of any other type is
					// looked up among items.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					assertNotNull(field.toString(), field.get(null));
					assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		// One holder per expected item is expected: 9 + 11 = 20.
		assertEquals(blocks.size() + 11, holders);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("trench_mod"));
	}

	private static TreeSet<String> namesIn(String domain, List<String> names) {
		return names.stream().map(name -> domain + ":" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	private static TreeSet<String> namesOf(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("trench_mod")).map(ResourceLocation::toString)
				.collect(Collectors.toCollection(TreeSet::new));
	}
}
