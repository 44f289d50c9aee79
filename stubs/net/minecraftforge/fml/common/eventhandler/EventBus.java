// Stand-in for Forge 1.12.2 (see "stubs/" in README.md): calls each registered object's @SubscribeEvent methods
// by event type (and by the type argument of a generic event), as the mod that registered it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Loader.activeModId());
	}

	public void post(Event event) {
		String active = Loader.activeModId();
		try {
			for (Map.Entry<Object, String> listener : listeners.entrySet()) {
				Loader.setActiveModId(listener.getValue());
				for (Method method : listener.getKey().getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && acceptsType(method, event))
						method.invoke(listener.getKey(), event);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("event handler failed on " + event.getClass().getName(), e);
		} finally {
			Loader.setActiveModId(active);
		}
	}

	// a handler of Register<Block> gets no Register<Item>; a raw handler gets both
	private static boolean acceptsType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
