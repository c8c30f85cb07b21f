package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources1 {
    public static final td.p_2<app.compose.y_2> appleWatchEntryTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(9));
    public static final td.p_2<app.compose.y_2> deviceName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(23));
    public static final app.compose.y_2 getDeviceName() {
        return (app.compose.y_2) deviceName.getValue();
    }
    public static final td.p_2<app.compose.y_2> keyR14 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(17));
    public static final app.compose.y_2 getKeyR14() {
        return (app.compose.y_2) keyR14.getValue();
    }
}
