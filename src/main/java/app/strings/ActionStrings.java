package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ActionStrings {
    public static final td.p_2<app.compose.y_2> grantPermissionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(29));
    public static final td.p_2<app.compose.y_2> secondActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(22));
}
