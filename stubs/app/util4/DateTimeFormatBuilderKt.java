// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilderKt (char, optional, alternativeParsing) under the invented name app.util4.DateTimeFormatBuilderKt; hands on to the recording builder xh.b_2.
package app.util4;

import kotlin.jvm.functions.Function1;

public final class DateTimeFormatBuilderKt {
    private DateTimeFormatBuilderKt() {
    }

    /** char(value) */
    public static void i(Object builder, char value) {
        ((xh.b_2) builder).a(value);
    }

    public static void optional(Object builder, String ifZero, Function1 block) {
        ((xh.b_2) builder).optional(ifZero, block);
    }

    public static void alternativeParsing(Object builder, Function1[] alternatives, Function1 primary) {
        ((xh.b_2) builder).alternativeParsing(alternatives, primary);
    }
}
