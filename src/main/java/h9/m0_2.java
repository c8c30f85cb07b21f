/*
 * Each field wraps a supplier object in td.a_2.d, and the number picks the supplier's case. The
 * getter methods read the holder through getValue and cast it to app.compose.y_2. Only c, f and k
 * have getters, so the other fields are read from the holder directly.
 */
package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class m0_2 {
    public static final td.p_2<app.compose.y_2> b = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(25));
    public static final td.p_2<app.compose.y_2> c = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(26));
    public static final app.compose.y_2 c() {
        return (app.compose.y_2) c.getValue();
    }
    public static final td.p_2<app.compose.y_2> d = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(27));
    public static final td.p_2<app.compose.y_2> f = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(28));
    public static final app.compose.y_2 f() {
        return (app.compose.y_2) f.getValue();
    }
    public static final td.p_2<app.compose.y_2> h = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(29));
    /**
     * The cases run on in order: b to h take cases 25 to 29 of StringResourceSupplier21, then k, n
     * and o take cases 0 to 2 of StringResourceSupplier22.
     */
    public static final td.p_2<app.compose.y_2> k = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(0));
    public static final app.compose.y_2 k() {
        return (app.compose.y_2) k.getValue();
    }
    public static final td.p_2<app.compose.y_2> n = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(1));
    public static final td.p_2<app.compose.y_2> o = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(2));
    /**
     * Case 4 of StringResourceSupplier33. Sibling h9 classes take its cases 0 to 7: D0, S, P0 and
     * M0 take 0 to 3, and G0, B0 and L take 5 to 7.
     */
    public static final td.p_2<app.compose.y_2> Q = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(4));
}
