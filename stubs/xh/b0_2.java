// Stand-in: kotlinx.datetime's LocalDateTimeFormat (internal) under its minified name xh.b0_2; holds the real format.
package xh;

public final class b0_2 extends a_2 {
    public b0_2(Object format) {
        super(format);
    }
}
