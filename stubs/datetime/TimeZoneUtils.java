// Stand-in: kotlinx.datetime.TimeZone's companion and toKotlinTimeZone under the name datetime.TimeZoneUtils; hands on to the real library.
package datetime;

public final class TimeZoneUtils {
    private TimeZoneUtils() {
    }

    public static kotlinx.datetime.TimeZone of(String zoneId) {
        return kotlinx.datetime.TimeZone.Companion.of(zoneId);
    }

    public static kotlinx.datetime.TimeZone fromZoneId(java.time.ZoneId zoneId) {
        return kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId);
    }
}
