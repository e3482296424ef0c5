// Replacement for part of Kawa (gnu.kawa.reflect.Invoke): the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Calls to Java methods and constructors.
 */
public class Invoke {

    /**
     * Applied to a class name and an argument, gives a new instance of that class, made by its
     * public one-argument constructor that takes the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Takes one argument and never matches a primitive parameter, unlike Kawa's make.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
        }
    };
}
