// Stand-in: kotlin.Triple under its minified name td.q_2 (fields a/b/c; first/second/third under the real names).
package td;

public class q_2<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;
    public final A first;
    public final B second;
    public final C third;

    public q_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final C getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2<?, ?, ?> triple = (q_2<?, ?, ?>) other;
        return java.util.Objects.equals(a, triple.a) && java.util.Objects.equals(b, triple.b)
                && java.util.Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to kotlin.Triple's hash, 961·h(a) + 31·h(b) + h(c),
        // so hashes differ.
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
