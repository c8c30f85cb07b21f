// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.CoroutineContextHolder (EMPTY); a CoroutineContext that hands every call to the real empty context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextHolder implements CoroutineContext {
    public static final CoroutineContextHolder EMPTY = new CoroutineContextHolder();

    private final CoroutineContext real = EmptyCoroutineContext.INSTANCE;

    private CoroutineContextHolder() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Gives back the library's EmptyCoroutineContext, not this holder, whereas
        // EmptyCoroutineContext.minusKey returns the very object it was called on.
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
