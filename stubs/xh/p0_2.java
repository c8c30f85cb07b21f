// Stand-in: kotlinx.datetime's second field directive (internal) under its minified name xh.p0_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class p0_2 implements zh.c_2.Directive {
    public final o0_2 a;

    public p0_2(o0_2 padding) {
        this.a = padding;
    }

    @Override
    public void apply(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).second(a.real());
    }
}
