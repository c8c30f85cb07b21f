package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ActionTexts {
    public static final td.p_2<app.compose.y_2> actionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(6));
    public static final app.compose.y_2 actionTitle() {
        return (app.compose.y_2) actionTitle.getValue();
    }
}
