// Stand-in: the one value behind td.h_2/p_2/Lazy/DeferredValue/LazyHolder; hands on to a real kotlin.Lazy.
package td;

public final class LazyValue<T> implements LazyHolder<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
