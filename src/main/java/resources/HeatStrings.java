package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class HeatStrings {
    public static final td.p_2<app.compose.y_2> durationValueFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(18));
    public static final td.p_2<app.compose.y_2> heatStatusFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(13));
}
