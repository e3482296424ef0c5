// Replacement for part of Kawa (kawa.lib.misc): the members that the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {

    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    /**
     * The interned symbol of that name.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * The value of a promise, evaluated on its first force; anything else is its own value.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
