// Replacement for part of Kawa (gnu.mapping.CallContext): the members that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread state of a call: where values are written, and the arguments a match step accepted.
 */
public class CallContext {

    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public Object value1;

    public Object value2;

    public Object value3;

    public Object value4;

    public Procedure proc;

    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
