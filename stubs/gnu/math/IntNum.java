// Replacement for part of Kawa (gnu.math.IntNum): the members that the screens and the other
// replacements call.
package gnu.math;

/**
 * An exact integer. Values here fit in 64 bits.
 */
public class IntNum extends Number {

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Builds the integer from two's-complement words, least significant first; the last word
     * carries the sign.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // High bits past two words are lost, unlike Kawa's arbitrary precision.
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
