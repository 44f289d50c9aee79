// Stand-in for Minecraft 1.12.2 (see "stubs/" in README.md): an entity.
package net.minecraft.entity;

public abstract class Entity {
}
