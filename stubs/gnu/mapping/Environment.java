// Replacement for part of Kawa (gnu.mapping.Environment): the members that the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings from symbols to values. Symbols are interned, so a binding is found by the same
 * symbol object.
 */
public class Environment {

    private final String name;

    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here, while Kawa throws UnboundLocationException.
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
