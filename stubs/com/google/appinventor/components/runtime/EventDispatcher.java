// Stand-in for the blocks runtime's EventDispatcher: per delegate, event name -> component names with a handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  /**
   * App Inventor's EventDispatcher then hands the event to the delegate's dispatchGenericEvent for
   * any-component handlers, but this stub never calls it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) return false;
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      Set<String> set = events == null ? null : events.get(eventName);
      if (set == null) return false;
      names = new ArrayList<>(set);
    }
    for (String name : names) {
      if (delegate.canDispatchEvent(component, eventName)
          && delegate.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
