// Stand-in: kotlin.Lazy under the invented name lazy.DetectionEvent (the string holders' lazy fields); its values are td.LazyValue (a real kotlin.Lazy).
package lazy;

public interface DetectionEvent<T> extends kotlin.Lazy<T> {
}
