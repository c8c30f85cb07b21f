package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class z_2 {
    public static final td.p_2<app.compose.y_2> t = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(28));
    public static final app.compose.y_2 t() {
        return (app.compose.y_2) t.getValue();
    }
}
