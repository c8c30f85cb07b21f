// Stand-in: kotlinx.datetime's UtcOffsetFormat (internal) under its minified name xh.z0_2; holds the real format.
package xh;

public final class z0_2 extends a_2 {
    public z0_2(Object format) {
        super(format);
    }
}
