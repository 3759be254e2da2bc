/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition: a small working replacement written from the
 * calls in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.lists;

/** A pair read from a source file. Nothing here reads the position back, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
