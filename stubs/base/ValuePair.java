// Stand-in: kotlin.Pair under the invented name base.ValuePair; the same pair as td.k_2.
package base;

public final class ValuePair<A, B> extends td.k_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
