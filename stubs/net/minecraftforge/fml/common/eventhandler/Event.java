// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
