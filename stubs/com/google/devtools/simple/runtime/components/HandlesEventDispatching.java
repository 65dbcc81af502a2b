// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: a screen
// that EventDispatcher hands the events registered for it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /**
   * Runs the handler for componentName's eventName when the event comes from that component, and
   * answers whether one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
