package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources6 {
    public static final td.p_2<app.compose.y_2> proceedLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(27));
    public static final app.compose.y_2 proceedLabel() {
        return (app.compose.y_2) proceedLabel.getValue();
    }
}
