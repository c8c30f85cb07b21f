// Stand-in: kotlinx.datetime.LocalDateTime under the name datetime.LocalDateTimeValue, with its java.time value readable as the callers read it; made from the real library's conversion.
package datetime;

public final class LocalDateTimeValue {
    public final java.time.LocalDateTime value;
    /** The same value under its minified field name (AccountScreenKt reads it so). */
    public final java.time.LocalDateTime a;

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
        this.a = value;
    }

    /** The real library's date-time at [instant] in [zone], as this value. */
    public static LocalDateTimeValue of(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new LocalDateTimeValue(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone)));
    }
}
