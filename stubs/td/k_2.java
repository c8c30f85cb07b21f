// Stand-in: kotlin.Pair under its minified name td.k_2 (fields a/b; first/second under the real names); facades turn it into a real kotlin.Pair where real code takes one.
package td;

public class k_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final A first;
    public final B second;

    public k_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    /** The same pair as the real kotlin.Pair. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?> pair = (k_2<?, ?>) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
