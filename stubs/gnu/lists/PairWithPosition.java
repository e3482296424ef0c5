// Replacement for part of Kawa (gnu.lists.PairWithPosition): the members that the screens call.
package gnu.lists;

/**
 * A pair that records where in a source file it was read.
 */
public class PairWithPosition extends Pair {

    /**
     * Never read back, unlike Kawa's getFileName.
     */
    private final String fileName;

    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
