// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events that it registered with EventDispatcher. */
public interface HandlesEventDispatching {
    /** Runs componentName's handler of eventName; answers whether one ran for this component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of eventName for any component of this one's kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
