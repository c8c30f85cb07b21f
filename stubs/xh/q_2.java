// Stand-in: kotlinx.datetime's fraction-of-second field directive (internal) under its minified name xh.q_2; 1 to 9 digits as ISO reads them.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class q_2 implements zh.c_2.Directive {
    @Override
    public void apply(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
