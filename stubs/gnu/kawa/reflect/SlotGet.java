// Replacement for part of Kawa (gnu.kawa.reflect.SlotGet): the members that the screens and the
// YAIL runtime replacement call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields.
 */
public class SlotGet {

    /**
     * Applied to an object and a name, gives the value of the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
