// Stand-in: kotlin.Lazy under the invented name lazy.LazyValue (the string holders' lazy fields); hands on to the real interface.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
