// Stand-in: kotlin.Pair under the invented name core.Pair; the same pair as td.k_2.
package core;

public final class Pair<A, B> extends td.k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
