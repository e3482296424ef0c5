// Replacement for part of Kawa (gnu.mapping.Values): the members that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty result of a procedure that returns nothing.
 */
public class Values {

    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
