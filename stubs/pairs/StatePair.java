// Stand-in: kotlin.Pair under the invented name pairs.StatePair; the same pair as td.k_2.
package pairs;

public final class StatePair<A, B> extends td.k_2<A, B> {
    public StatePair(A first, B second) {
        super(first, second);
    }
}
