package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DeviceStrings {
    public static final td.p_2<app.compose.y_2> commandApplied = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(16));
    public static final app.compose.y_2 commandApplied() {
        return (app.compose.y_2) commandApplied.getValue();
    }
    public static final td.p_2<app.compose.y_2> commandFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(17));
    public static final app.compose.y_2 commandFailed() {
        return (app.compose.y_2) commandFailed.getValue();
    }
    public static final td.p_2<app.compose.y_2> rotateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(14));
    public static final app.compose.y_2 rotateLabel() {
        return (app.compose.y_2) rotateLabel.getValue();
    }
}
