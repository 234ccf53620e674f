// Stand-in for the host (Forge): the event bus behind IEventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls matching subscribed methods in registration order only, unlike Forge, whose bus orders
 * listeners by EventPriority.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				methods.add(method);
			}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
