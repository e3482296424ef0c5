// Replacement for part of Kawa (gnu.kawa.functions.GetNamedPart): the members that the screens
// call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads a named part of an object.
 */
public class GetNamedPart {

    /**
     * Applied to an object and a name, gives a procedure that calls the object's public
     * no-argument method of that name.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
