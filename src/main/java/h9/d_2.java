package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class d_2 {
    public static final td.p_2<app.compose.y_2> d = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(15));
    public static final app.compose.y_2 d() {
        return (app.compose.y_2) d.getValue();
    }
    public static final td.p_2<app.compose.y_2> k = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(16));
    public static final app.compose.y_2 k() {
        return (app.compose.y_2) k.getValue();
    }
    public static final td.p_2<app.compose.y_2> P0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(2));
}
