package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources2 {
    public static final td.p_2<app.compose.y_2> redeemStaleSession = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(19));
    public static final td.p_2<app.compose.y_2> shareStaleSession = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(8));
}
