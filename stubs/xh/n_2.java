// Stand-in: kotlinx.datetime's year and month field builders under the merged minified name xh.n_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class n_2 {
    private n_2() {
    }

    /** year() */
    public static void e(DateTimeFormatBuilder.WithYearMonth builder) {
        builder.year(Padding.ZERO);
    }

    /** monthNumber() */
    public static void i(DateTimeFormatBuilder.WithYearMonth builder) {
        builder.monthNumber(Padding.ZERO);
    }
}
