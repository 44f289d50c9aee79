// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): item tags; our code passes none (null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
