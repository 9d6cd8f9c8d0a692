// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
  private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
        listeners.put(e -> { try { m.invoke(target, e); } catch (Exception x) { throw new RuntimeException(x); } },
            m.getParameterTypes()[0]);
  }

  // The compiler passes an empty array of the event type.
  @SafeVarargs
  public final <T extends Event> void addListener(Consumer<T> listener, T... type) {
    listeners.put((Consumer<Event>) listener, type.getClass().getComponentType());
  }

  public boolean post(Event event) {
    // Every matching listener runs in registration order even after cancellation, whereas Forge
    // orders by priority and skips listeners that do not receive canceled events.
    listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
    return event.isCanceled();
  }
}
