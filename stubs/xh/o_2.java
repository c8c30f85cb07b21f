// Stand-in: kotlinx.datetime's DateTimeFormatBuilder.WithUtcOffset under its minified name xh.o_2.
package xh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface o_2 extends DateTimeFormatBuilder.WithUtcOffset {
    /** chars */
    default void a(String value) {
        chars(value);
    }
}
