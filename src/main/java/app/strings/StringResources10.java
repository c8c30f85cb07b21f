package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources10 {
    public static final td.p_2<app.compose.y_2> collapseDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(13));
    public static final td.p_2<app.compose.y_2> secondSettingHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(2));
    public static final td.p_2<app.compose.y_2> secondSettingTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(3));
    public static final app.compose.y_2 secondSettingTitle() {
        return (app.compose.y_2) secondSettingTitle.getValue();
    }
}
