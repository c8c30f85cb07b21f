package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DetailTexts {
    public static final td.p_2<app.compose.y_2> detailDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(7));
    public static final td.p_2<app.compose.y_2> infoDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(29));
}
