package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class SharedStrings {
    public static final td.p_2<app.compose.y_2> migrationTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(18));
    public static final td.p_2<app.compose.y_2> monthDayFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(11));
}
