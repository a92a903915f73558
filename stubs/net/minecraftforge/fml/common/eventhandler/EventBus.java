// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Checks nothing here; Forge rejects listener methods without exactly one parameter.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered @SubscribeEvent method that takes this event; a RegistryEvent.Register only where its type argument matches. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
				if (((Class<?>) raw).isInstance(event) && (raw == type
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
			}
	}
}
