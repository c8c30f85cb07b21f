// Stand-in: kotlin.Lazy under the name td.Lazy; same values as td.p_2.
package td;

public interface Lazy<T> extends p_2<T> {
}
