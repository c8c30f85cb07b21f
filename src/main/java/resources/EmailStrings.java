package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class EmailStrings {
    public static final td.p_2<app.compose.y_2> emailRequired = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(23));
    public static final td.p_2<app.compose.y_2> uncommonDomain = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(6));
    public static final td.p_2<app.compose.y_2> unknownDevice = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(7));
    public static final app.compose.y_2 unknownDevice() {
        return (app.compose.y_2) unknownDevice.getValue();
    }
}
