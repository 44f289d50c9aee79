// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): a method the event bus calls with events of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
