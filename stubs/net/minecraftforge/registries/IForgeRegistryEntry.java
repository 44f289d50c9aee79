// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): something kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// a name without a domain takes the id of the mod that is loading, as Forge does
		public final T setRegistryName(String name) {
			String modid = Loader.activeModId();
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && modid != null ? modid + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
