// Stand-in: kotlinx.datetime's LocalDateFormat (internal) under its minified name xh.y_2; holds the real format.
package xh;

public final class y_2 extends a_2 {
    public y_2(Object format) {
        super(format);
    }
}
