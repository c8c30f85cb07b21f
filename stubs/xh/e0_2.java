// Stand-in: kotlinx.datetime's LocalTimeFormat (internal) under its minified name xh.e0_2; holds the real format.
package xh;

public final class e0_2 extends a_2 {
    public e0_2(Object format) {
        super(format);
    }
}
