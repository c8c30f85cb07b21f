package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ExtraStrings {
    public static final td.p_2<app.compose.y_2> dialogTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(28));
    public static final app.compose.y_2 dialogTitle() {
        return (app.compose.y_2) dialogTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> sectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(20));
}
