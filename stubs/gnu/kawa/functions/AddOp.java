// Replacement for part of Kawa (gnu.kawa.functions.AddOp): the members that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition of numbers.
 */
public class AddOp {

    /**
     * Adds two numbers: exactly, as an IntNum, unless one of them is a floating-point number.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number first = (Number) args[0];
            Number second = (Number) args[1];
            if (first instanceof Double || first instanceof Float || second instanceof Double || second instanceof Float) {
                return first.doubleValue() + second.doubleValue();
            }
            // Wraps past 64 bits, unlike Kawa's arbitrary-precision sum.
            long sum = first.longValue() + second.longValue();
            return IntNum.make(new int[] {(int) sum, (int) (sum >> 32)});
        }
    };
}
