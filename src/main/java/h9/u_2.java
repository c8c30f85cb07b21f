/*
 * Five handles take cases 0 to 4 of StringResourceSupplier32 in field order. a, g and i also have
 * getters that return the held value cast to app.compose.y_2, while c0 and e0 are read from the
 * field.
 */
package h9;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class u_2 {
    /**
     * z_2 takes cases 15, 17 and 28 of this same supplier.
     */
    public static final td.p_2<app.compose.y_2> a = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(0));
    public static final app.compose.y_2 a() {
        return (app.compose.y_2) a.getValue();
    }
    public static final td.p_2<app.compose.y_2> c0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(1));
    public static final td.p_2<app.compose.y_2> e0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(2));
    public static final td.p_2<app.compose.y_2> g = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(3));
    public static final app.compose.y_2 g() {
        return (app.compose.y_2) g.getValue();
    }
    public static final td.p_2<app.compose.y_2> i = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(4));
    public static final app.compose.y_2 i() {
        return (app.compose.y_2) i.getValue();
    }
}
