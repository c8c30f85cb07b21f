// Stand-in: kotlinx.datetime ConvertersKt under its minified name wh.x_2 (b = toKotlinTimeZone); calls the real function.
package wh;

public final class x_2 {
    private x_2() {
    }

    /** zoneId.toKotlinTimeZone() */
    public static kotlinx.datetime.TimeZone b(java.time.ZoneId zoneId) {
        return kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId);
    }
}
