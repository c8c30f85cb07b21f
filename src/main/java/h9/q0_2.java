package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class q0_2 {
    public static final td.p_2<app.compose.y_2> e = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(4));
    public static final app.compose.y_2 e() {
        return (app.compose.y_2) e.getValue();
    }
    public static final td.p_2<app.compose.y_2> f = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(5));
    public static final app.compose.y_2 f() {
        return (app.compose.y_2) f.getValue();
    }
    public static final td.p_2<app.compose.y_2> p = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(6));
    public static final app.compose.y_2 p() {
        return (app.compose.y_2) p.getValue();
    }
    public static final td.p_2<app.compose.y_2> z = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(7));
}
