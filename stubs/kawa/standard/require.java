// Replacement for part of Kawa (kawa.standard.require): the members that the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /**
     * The instance of the module class of that name, loaded on first use.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
