package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class IdleStrings {
    public static final td.p_2<app.compose.y_2> noMode = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(26));
    public static final app.compose.y_2 noMode() {
        return (app.compose.y_2) noMode.getValue();
    }
}
