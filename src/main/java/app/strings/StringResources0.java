package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources0 {
    public static final td.p_2<app.compose.y_2> modeGroupTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(21));
    public static final app.compose.y_2 modeGroupTitle() {
        return (app.compose.y_2) modeGroupTitle.getValue();
    }
}
