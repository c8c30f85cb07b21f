/*
 * Declares seven string-resource handles, each produced by td.a_2.d from a supplier object and
 * cast to td.p_2 of app.compose.y_2. None has an accessor, so callers read them through the
 * handle.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class InfoStrings {
    public static final td.p_2<app.compose.y_2> buildTimeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(24));
    /**
     * The six language handles share StringResourceSupplier20 with consecutive cases 23 through
     * 28, assigned in the fields' alphabetical order.
     */
    public static final td.p_2<app.compose.y_2> languageFirst = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(23));
    public static final td.p_2<app.compose.y_2> languageFourth = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(24));
    public static final td.p_2<app.compose.y_2> languageLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(25));
    public static final td.p_2<app.compose.y_2> languageNone = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(26));
    public static final td.p_2<app.compose.y_2> languageSecond = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(27));
    public static final td.p_2<app.compose.y_2> languageThird = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(28));
}
