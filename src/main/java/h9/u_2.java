package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class u_2 {
    public static final td.p_2<app.compose.y_2> a = td.a_2.d(new app.strings.StringResourceSupplier11(0));
    public static final app.compose.y_2 a() {
        return (app.compose.y_2) a.getValue();
    }
    public static final td.p_2<app.compose.y_2> c0 = td.a_2.d(new app.strings.StringResourceSupplier12(29));
    public static final td.p_2<app.compose.y_2> e0 = td.a_2.d(new app.strings.StringResourceSupplier16(21));
    public static final td.p_2<app.compose.y_2> g = td.a_2.d(new app.strings.StringResourceSupplier18(27));
    public static final app.compose.y_2 g() {
        return (app.compose.y_2) g.getValue();
    }
    public static final td.p_2<app.compose.y_2> i = td.a_2.d(new app.strings.StringResourceSupplier19(24));
    public static final app.compose.y_2 i() {
        return (app.compose.y_2) i.getValue();
    }
}
