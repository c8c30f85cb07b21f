// Stand-in: kotlin.Lazy under the name td.p_2; same values as td.h_2.
package td;

public interface p_2<T> extends h_2<T> {
}
