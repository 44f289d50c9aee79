// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): the client event in which mods register item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
