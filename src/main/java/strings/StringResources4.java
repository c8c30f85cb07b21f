package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources4 {
    public static final td.p_2<app.compose.y_2> acceptLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(1));
    public static final td.p_2<app.compose.y_2> cautionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(29));
    public static final td.p_2<app.compose.y_2> neutralLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(18));
    public static final app.compose.y_2 neutralLabel() {
        return (app.compose.y_2) neutralLabel.getValue();
    }
}
