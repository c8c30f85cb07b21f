package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources9 {
    public static final td.p_2<app.compose.y_2> firstSettingHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(8));
    public static final td.p_2<app.compose.y_2> firstSettingSubtitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(9));
    public static final td.p_2<app.compose.y_2> firstSettingTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(10));
    public static final app.compose.y_2 firstSettingTitle() {
        return (app.compose.y_2) firstSettingTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> remainingFallback = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(1));
}
