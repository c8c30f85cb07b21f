// Stand-in: kotlinx.datetime.format.Padding under its minified name xh.o0_2; each constant names the real one.
package xh;

import kotlinx.datetime.format.Padding;

public enum o0_2 {
    NONE, ZERO, SPACE;

    public final Padding real() {
        return Padding.valueOf(name());
    }
}
