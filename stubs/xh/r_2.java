// Stand-in: kotlinx.datetime's hour field directive (internal) under its minified name xh.r_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class r_2 implements zh.c_2.Directive {
    public final o0_2 a;

    public r_2(o0_2 padding) {
        this.a = padding;
    }

    @Override
    public void apply(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(a.real());
    }
}
