package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class UserStrings {
    public static final td.p_2<app.compose.y_2> defaultDisplayName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(23));
    public static final td.p_2<app.compose.y_2> usageEmptyMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(12));
}
