package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringKeys {
    public static final td.p_2<app.compose.y_2> placeholder = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(8));
    public static final app.compose.y_2 placeholder() {
        return (app.compose.y_2) placeholder.getValue();
    }
}
