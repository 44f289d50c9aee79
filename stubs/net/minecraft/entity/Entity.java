// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): an entity and its position.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
