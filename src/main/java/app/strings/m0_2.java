package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class m0_2 {
    public static final td.p_2<app.compose.y_2> G0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier33(9));
}
