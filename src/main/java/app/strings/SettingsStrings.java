package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class SettingsStrings {
    public static final td.p_2<app.compose.y_2> primaryActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(17));
    public static final app.compose.y_2 primaryActionLabel() {
        return (app.compose.y_2) primaryActionLabel.getValue();
    }
}
