package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class d1_2 {
    public static final td.p_2<app.compose.y_2> o0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(13));
    public static final td.p_2<app.compose.y_2> p = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(14));
    public static final app.compose.y_2 p() {
        return (app.compose.y_2) p.getValue();
    }
    public static final td.p_2<app.compose.y_2> S = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(1));
}
