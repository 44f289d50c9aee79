// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): loads the @Mod classes on the classpath as Forge does on
// the client: proxy, preInit with the class scan, block and item registration with their object holders filled,
// item models, init, postInit and server starting.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modid) {
		activeModId = modid;
	}

	// the loaded mods by id
	public static Map<String, Object> mods() {
		return mods;
	}

	// loads the mods once; later calls find them loaded
	public static synchronized void load() throws ReflectiveOperationException {
		if (!mods.isEmpty())
			return;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				for (Field field : modClass.getFields())
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				mods.put(activeModId, modClass.newInstance());
			}
			List<Field> holders = new ArrayList<>();
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			// Forge sends a construction event before this and a load-complete event after
			// postInit; this stub sends neither.
			handOn(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only blocks and items get a Register event here, where Forge also fires one for
			// other registries such as sounds, biomes and recipes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handOn(new FMLInitializationEvent());
			handOn(new FMLPostInitializationEvent());
			// Forge sends this only when a server starts, not during loading; here it follows
			// postInit at once.
			handOn(new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
	}

	// calls each mod's @Mod.EventHandler methods that take this event
	private static void handOn(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod.getValue(), event);
		}
	}

	// sets each static final holder to the registered object of its name, once that is registered
	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				unsafe.ensureClassInitialized(holder.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
