package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class z_2 {
    public static final td.p_2<app.compose.y_2> t = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(28));
    public static final app.compose.y_2 t() {
        return (app.compose.y_2) t.getValue();
    }
    // S, T and U have no key of their own among the shipped resources; they name the nearest ones.
    public static final td.p_2<app.compose.y_2> S = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(15));
    public static final app.compose.y_2 S() {
        return (app.compose.y_2) S.getValue();
    }
    public static final td.p_2<app.compose.y_2> T = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(17));
    public static final app.compose.y_2 T() {
        return (app.compose.y_2) T.getValue();
    }
    public static final td.p_2<app.compose.y_2> U = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory3(12));
    public static final app.compose.y_2 U() {
        return (app.compose.y_2) U.getValue();
    }
}
