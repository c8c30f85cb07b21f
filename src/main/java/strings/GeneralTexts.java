package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class GeneralTexts {
    public static final td.p_2<app.compose.y_2> detailTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(10));
    public static final app.compose.y_2 detailTitle() {
        return (app.compose.y_2) detailTitle.getValue();
    }
}
