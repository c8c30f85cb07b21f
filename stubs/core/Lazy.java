// Stand-in: kotlin.Lazy under the invented name core.Lazy; td.LazyValue (what the lazy facades return) implements it.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
