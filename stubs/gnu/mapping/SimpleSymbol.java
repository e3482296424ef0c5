// Replacement for part of Kawa (gnu.mapping.SimpleSymbol): the members that the screens call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by readResolve: every symbol of one name resolves to the same object.
 */
public class SimpleSymbol extends Symbol {

    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(toString(), this);
        return first == null ? this : first;
    }
}
