// Replacement for part of Kawa (gnu.mapping.WrongType): the members that the screens call.
package gnu.mapping;

/**
 * Raised when a procedure is given an argument of the wrong type. The message names the procedure
 * and the argument's position.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
    }
}
