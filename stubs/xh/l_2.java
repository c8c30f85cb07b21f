// Stand-in: kotlinx.datetime's day-of-month field builder under the merged minified name xh.l_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class l_2 {
    private l_2() {
    }

    /** day() */
    public static void h(DateTimeFormatBuilder.WithDate builder) {
        builder.day(Padding.ZERO);
    }
}
