// Replacement for part of Kawa (gnu.lists.Pair): the members that the screens call.
package gnu.lists;

/**
 * A cons cell: an item (car) and the rest of the list (cdr).
 */
public class Pair extends LList {

    Object car;

    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
