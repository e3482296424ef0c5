// Replacement for part of Kawa (kawa.lang.Promise): the members that the screens and kawa.lib.misc
// call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs the first time the promise is forced, and never again.
 */
public class Promise {

    private Procedure thunk;

    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
