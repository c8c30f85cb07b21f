// Stand-in: kotlin.jvm.functions.Function7 under its minified name ie.s_2 (k = invoke); hands on to the real interface (typed, as its implementer overrides k with typed parameters).
package ie;

public interface s_2<P1, P2, P3, P4, P5, P6, P7> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, Object>, td.e_2 {
    default Object k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return k(p1, p2, p3, p4, p5, p6, p7);
    }
}
