// Stand-in for the Scheme runtime class gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair written at a known place in the source. No message here names that place, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
