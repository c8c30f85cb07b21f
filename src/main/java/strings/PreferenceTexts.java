package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class PreferenceTexts {
    public static final td.p_2<app.compose.y_2> chineseLanguage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(4));
    public static final td.p_2<app.compose.y_2> firstFlagTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(2));
    public static final td.p_2<app.compose.y_2> secondFlagTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(26));
    public static final td.p_2<app.compose.y_2> systemLanguage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(0));
}
