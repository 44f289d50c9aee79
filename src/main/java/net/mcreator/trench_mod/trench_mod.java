/*
 * Forge entry point of the mod. Pre-initialization subscribes this object to the event bus and
 * fills the Elementstrench_mod lists before the proxy runs. The registry events then build every
 * queued block and item, and init and model events go to each element in sortid order. Post-init
 * and server start are only forwarded to the side's proxy.
 */
package net.mcreator.trench_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "trench_mod")
public class trench_mod {
	@SidedProxy(clientSide = "net.mcreator.trench_mod.ClientProxytrench_mod", serverSide = "net.mcreator.trench_mod.ServerProxytrench_mod")
	public static IProxytrench_mod proxy;
	public Elementstrench_mod elements = new Elementstrench_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets the three @SubscribeEvent methods below receive registry
		// and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init in the sorted order preInit left them in, and before the proxy
		// does.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, so the blocks are constructed at this point, in the order
		// their elements queued them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
