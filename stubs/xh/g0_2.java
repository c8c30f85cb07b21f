// Stand-in: kotlinx.datetime's minute field directive (internal) under its minified name xh.g0_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class g0_2 implements zh.c_2.Directive {
    public final o0_2 a;

    public g0_2(o0_2 padding) {
        this.a = padding;
    }

    @Override
    public void apply(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(a.real());
    }
}
