// Stand-in for the component runtime: routes a component's events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentId;

    Registration(HandlesEventDispatching delegate, String componentId) {
      this.delegate = delegate;
      this.componentId = componentId;
    }
  }

  // Event name -> registrations for it, in registration order.
  private static final Map<String, List<Registration>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
    List<Registration> list = registry.get(eventName);
    if (list == null) {
      list = new ArrayList<>();
      registry.put(eventName, list);
    }
    for (Registration r : list) {
      if (r.delegate == delegate && java.util.Objects.equals(r.componentId, componentId)) {
        return;
      }
    }
    list.add(new Registration(delegate, componentId));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId, String eventName) {
    List<Registration> list = registry.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.delegate == delegate && java.util.Objects.equals(r.componentId, componentId));
    }
  }

  // A closed form stops receiving events.
  static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : registry.values()) {
      list.removeIf(r -> r.delegate == delegate);
    }
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  // Offers the event to each registration until one handles it, then to each delegate's generic handlers.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (EventDispatcher.class) {
      List<Registration> list = registry.get(eventName);
      copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
    boolean handled = false;
    List<HandlesEventDispatching> delegates = new ArrayList<>();
    // A form's handlers act on that form, even while another form is in front.
    Form front = Form.activeForm;
    try {
      for (Registration r : copy) {
        if (!delegates.contains(r.delegate)) {
          delegates.add(r.delegate);
        }
        Form.activeForm = r.delegate instanceof Form ? (Form) r.delegate : front;
        if (!handled && r.delegate.dispatchEvent(component, r.componentId, eventName, args)) {
          handled = true;
        }
      }
      for (HandlesEventDispatching delegate : delegates) {
        Form.activeForm = delegate instanceof Form ? (Form) delegate : front;
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
      }
    } finally {
      Form.activeForm = front;
    }
    return handled;
  }
}
