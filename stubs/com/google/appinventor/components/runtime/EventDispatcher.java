// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Hands each event that a component raises to the screens that registered for it. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every registration for it, under the registered component name; then
     * each screen that registered for it gets the generic event. Answers whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        LinkedHashSet<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)) {
                dispatchers.add(registration.dispatcher());
                handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
