package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class z0_2 {
    public static final td.p_2<app.compose.y_2> b0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(24));
    public static final td.p_2<app.compose.y_2> j0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(25));
    public static final td.p_2<app.compose.y_2> k0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(26));
    public static final td.p_2<app.compose.y_2> n = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(27));
    public static final app.compose.y_2 n() {
        return (app.compose.y_2) n.getValue();
    }
    public static final td.p_2<app.compose.y_2> P0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(8));
}
