package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommonStrings {
    public static final td.p_2<app.compose.y_2> dialogMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(27));
    public static final td.p_2<app.compose.y_2> permissionRequiredMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(5));
    public static final td.p_2<app.compose.y_2> permissionRequiredTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(6));
    public static final app.compose.y_2 unknownError = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier32(8)).invoke();
}
