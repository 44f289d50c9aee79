package net.mcreator.trench_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The dedicated server's proxy: the mod has nothing of its own to do there
public class ServerProxytrench_mod implements IProxytrench_mod {

	/**
	 * Every hook must stay, even when empty, because trench_mod forwards each of its four
	 * lifecycle events to the proxy.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
