// Replacement for part of Kawa (gnu.lists.LList): the members that the screens and the other
// replacements call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs that ends in Empty.
 */
public class LList {

    public static final LList Empty = new LList();

    public static LList list2(Object first, Object second) {
        return Pair.make(first, Pair.make(second, Empty));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    /**
     * The items of the array from offset on, in order.
     */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its pairs, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
