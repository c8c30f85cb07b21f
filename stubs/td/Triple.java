// Stand-in: kotlin.Triple under the name td.Triple; the same triple as td.q_2.
package td;

public final class Triple<A, B, C> extends q_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
