// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): the server's world, which keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	// each spawn as "TYPE at x,y,z xCOUNT"
	public final List<String> spawnedParticles = new ArrayList<>();

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord,
			int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed,
			int... particleArguments) {
		spawnedParticles.add(particleType + " at " + xCoord + "," + yCoord + "," + zCoord + " x" + numberOfParticles);
	}
}
