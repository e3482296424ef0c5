// Replacement for part of Kawa (kawa.standard.Scheme): the members that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {

    private static final Scheme instance = new Scheme();

    /**
     * Applied to a procedure and its arguments, calls the procedure with those arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Applied to a procedure and a list, calls the procedure with the list's items.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes no leading arguments before the list, unlike Kawa's apply.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
