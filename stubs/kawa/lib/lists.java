// Replacement for part of Kawa (kawa.lib.lists): the members that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

    public static final Procedure car = new ListPart(0, false);

    public static final Procedure cdr = new ListPart(1, true);

    public static final Procedure cadr = new ListPart(1, false);

    public static final Procedure caddr = new ListPart(2, false);

    public static final Procedure cadddr = new ListPart(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list with the items of the given one in reverse order.
     */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Gives the item at an index of a list, or with tail, the rest of the list after the first
     * index pairs.
     */
    private static class ListPart extends Procedure {

        private final int index;

        private final boolean tail;

        ListPart(int index, boolean tail) {
            this.index = index;
            this.tail = tail;
        }

        @Override
        public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return tail ? rest : ((Pair) rest).getCar();
        }
    }
}
