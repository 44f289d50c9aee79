// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): a lifecycle event the loader hands to each mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
