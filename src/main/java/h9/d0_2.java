package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class d0_2 {
    public static final td.p_2<app.compose.y_2> p = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(11));
    public static final app.compose.y_2 p() {
        return (app.compose.y_2) p.getValue();
    }
    public static final td.p_2<app.compose.y_2> t0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(12));
    public static final td.p_2<app.compose.y_2> D0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(0));
}
