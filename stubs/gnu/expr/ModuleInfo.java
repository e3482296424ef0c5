// Replacement for part of Kawa (gnu.expr.ModuleInfo): the members that the screens and
// kawa.standard.require call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded modules, one instance per class name.
 */
public class ModuleInfo {

    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the module class, or a new one, registered, when there is none.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
