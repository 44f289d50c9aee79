// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): marks a mod's main class, which the loader finds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	// a method the loader calls with the lifecycle event of its parameter's type
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
