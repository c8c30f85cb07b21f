// Stand-in: kotlinx.datetime.TimeZone under its minified name wh.y_2; only its Companion is named, and that is the real one.
package wh;

public final class y_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private y_2() {
    }
}
