// Stand-in: kotlinx.datetime's date format builder (DateTimeFormatBuilder.WithDate) under its minified name xh.c_2.
package xh;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface c_2 extends DateTimeFormatBuilder.WithDate {
    /** date(format) */
    default void d(Object format) {
        date((DateTimeFormat) format);
    }
}
