// Stand-in helper: turns the stand-in pairs (td.k_2) into real kotlin.Pair values for the real library.
package td;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair<?, ?> real(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair<?, ?>) pair;
        }
        k_2<?, ?> p = (k_2<?, ?>) pair;
        return new kotlin.Pair<>(p.a, p.b);
    }

    public static kotlin.Pair[] real(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = real(pairs[i]);
        }
        return out;
    }
}
