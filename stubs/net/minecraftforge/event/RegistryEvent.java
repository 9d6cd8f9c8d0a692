// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
  public static class Register<T> extends RegistryEvent {
    public final List<T> registered = new ArrayList<>();
    /**
     * Returns the event itself, unlike Forge, which returns the registry.
     */
    public Register<T> getRegistry() { return this; }
    @SafeVarargs public final void registerAll(T... entries) { registered.addAll(Arrays.asList(entries)); }
  }
}
