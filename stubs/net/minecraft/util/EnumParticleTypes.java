// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the particle types our code spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY
}
