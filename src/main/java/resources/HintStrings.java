package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class HintStrings {
    public static final td.p_2<app.compose.y_2> exportHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(16));
    public static final app.compose.y_2 exportHint() {
        return (app.compose.y_2) exportHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> inactiveLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(27));
    public static final app.compose.y_2 inactiveLabel() {
        return (app.compose.y_2) inactiveLabel.getValue();
    }
}
