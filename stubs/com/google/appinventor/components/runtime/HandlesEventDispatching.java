// Replacement for part of App Inventor's component runtime: the members that the screens call.
package com.google.appinventor.components.runtime;

/**
 * Takes the events that EventDispatcher delegates to it.
 */
public interface HandlesEventDispatching {

    /**
     * Handles eventName of the component registered as componentName; true when a handler ran to
     * its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
