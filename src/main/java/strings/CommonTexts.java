package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommonTexts {
    public static final td.p_2<app.compose.y_2> defaultName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(27));
    public static final app.compose.y_2 defaultName() {
        return (app.compose.y_2) defaultName.getValue();
    }
    public static final td.p_2<app.compose.y_2> detailFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(8));
    public static final td.p_2<app.compose.y_2> infoTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(3));
    public static final app.compose.y_2 infoTitle() {
        return (app.compose.y_2) infoTitle.getValue();
    }
}
