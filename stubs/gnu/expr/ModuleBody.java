// Replacement for part of Kawa (gnu.expr.ModuleBody): the members that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a compiled module. A ModuleMethod applied to k arguments calls applyK here with
 * itself; a module overrides applyK and matchK for its own selectors.
 */
public class ModuleBody {

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * Each match method returns 0 when it accepts the arguments; a negative code rejects them.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }

    /**
     * Ends a module's run: puts the saved consumer back, then rethrows the run's failure, if any.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " takes no " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
