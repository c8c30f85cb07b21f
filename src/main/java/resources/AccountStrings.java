package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class AccountStrings {
    public static final td.p_2<app.compose.y_2> androidDevice = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(1));
    public static final td.p_2<app.compose.y_2> boundModeLink = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(23));
    public static final td.p_2<app.compose.y_2> screenTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(20));
    public static final app.compose.y_2 screenTitle() {
        return (app.compose.y_2) screenTitle.getValue();
    }
}
