package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class q_2 {
    public static final td.p_2<app.compose.y_2> i = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(8));
    public static final app.compose.y_2 i() {
        return (app.compose.y_2) i.getValue();
    }
    public static final td.p_2<app.compose.y_2> j = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(9));
    public static final app.compose.y_2 j() {
        return (app.compose.y_2) j.getValue();
    }
    public static final td.p_2<app.compose.y_2> G0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(5));
}
