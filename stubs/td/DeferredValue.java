// Stand-in: kotlin.Lazy under the name td.DeferredValue; same values as td.Lazy.
package td;

public interface DeferredValue<T> extends Lazy<T> {
}
