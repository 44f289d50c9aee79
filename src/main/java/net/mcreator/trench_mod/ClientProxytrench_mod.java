/*
 * Client-side proxy for the mod's lifecycle hooks: pre-initialization registers the mod's resource
 * domain with Forge's OBJ model loader, and the other three hooks do nothing.
 */
package net.mcreator.trench_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytrench_mod implements IProxytrench_mod {

	/**
	 * Left empty, as are postInit and serverLoad, so these phases run no client-only work.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	// Lets OBJ models from this mod's domain be loaded on the client
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("trench_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
