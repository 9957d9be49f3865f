// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with its source position,
// which this stand-in does not keep, since nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
