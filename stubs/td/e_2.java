// Stand-in: kotlin.Function (the marker of every function value) under its minified name td.e_2.
package td;

public interface e_2 extends kotlin.Function<Object> {
}
