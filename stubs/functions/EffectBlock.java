// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.EffectBlock; the same type as ie.n_2 (invoke, plus the names its callers use).
package functions;

public interface EffectBlock extends ie.n_2 {

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static EffectBlock of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof EffectBlock) {
            return (EffectBlock) function;
        }
        return new EffectBlock() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(p1, p2);
            }
        };
    }
}
