// Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name xd.g_2 (E = fold, Q = get, o = plus, v = minusKey); extends the real interface with bridges.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Routes fold, get, plus and minusKey to E, Q, o and v; get gives null and minusKey gives this for
 * any key that is not an h_2.
 */
public interface g_2 extends CoroutineContext.Element {
    Object E(ie.n_2 operation, Object initial);

    g_2 Q(h_2 key);

    CoroutineContext o(CoroutineContext context);

    CoroutineContext v(h_2 key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) E(new ie.n_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object acc, Object element) {
                return ((Function2<Object, Object, Object>) (Function2) operation).invoke(acc, element);
            }
        }, initial);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof h_2 ? (E) Q((h_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof h_2 ? v((h_2) key) : this;
    }
}
