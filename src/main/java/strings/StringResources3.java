package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources3 {
    public static final td.p_2<app.compose.y_2> alertLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(25));
    public static final app.compose.y_2 alertLabel() {
        return (app.compose.y_2) alertLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> confirmLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(20));
}
