// Stand-in for the component runtime's EventDispatcher, which no registry serves: it keeps which
// screen handles which component's event and offers each fired event to them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // For each event name, the screens and component names registered for it.
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations =
      new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null) {
      delegates.remove(new SimpleImmutableEntry<>(delegate, componentName));
    }
  }

  /**
   * The name a handler is bound under, for example MapsButton$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /**
   * Fired by a component: offers the event to every registration for its name and answers whether
   * one handled it. A delegate may unregister itself meanwhile, so a copy is walked.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null) {
      for (Map.Entry<HandlesEventDispatching, String> delegate : new ArrayList<>(delegates)) {
        if (delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }
}
