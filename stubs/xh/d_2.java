// Stand-in: kotlinx.datetime's time format builder (DateTimeFormatBuilder.WithTime) under its minified name xh.d_2.
package xh;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface d_2 extends DateTimeFormatBuilder.WithTime {
    /** Adds a time field (a zh.c_2 directive) or a whole time format. */
    default void f(Object structure) {
        if (structure instanceof zh.c_2) {
            ((zh.c_2) structure).a.apply(this);
        } else {
            time((DateTimeFormat) structure);
        }
    }
}
