// Replacement for part of App Inventor's component runtime: the members that the screens and the
// other replacements call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands each event to the form that registered for it, once for each component name registered
 * for that event.
 */
public class EventDispatcher {

    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registered.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it; true when one
     * of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        return registered.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    }
}
