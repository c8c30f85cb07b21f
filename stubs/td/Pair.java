// Stand-in: kotlin.Pair under the name td.Pair; the same pair as td.k_2.
package td;

public final class Pair<A, B> extends k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
