// Stand-in: kotlin.Lazy under the name td.LazyHolder; same values as td.DeferredValue.
package td;

public interface LazyHolder<T> extends DeferredValue<T> {
}
