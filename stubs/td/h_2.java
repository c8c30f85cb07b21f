// Stand-in: kotlin.Lazy under its minified name td.h_2; hands on to the real interface.
package td;

public interface h_2<T> extends kotlin.Lazy<T> {
}
