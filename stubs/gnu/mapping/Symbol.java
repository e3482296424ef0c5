// Replacement for part of Kawa (gnu.mapping.Symbol): the members that the screens call.
package gnu.mapping;

/**
 * A name. Its text is what toString gives.
 */
public abstract class Symbol {

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
