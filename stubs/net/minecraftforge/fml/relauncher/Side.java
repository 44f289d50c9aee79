// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): the side code runs on; the stand-in is a client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
