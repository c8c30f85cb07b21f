package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class LabelStrings {
    public static final td.p_2<app.compose.y_2> contentDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(1));
    public static final td.p_2<app.compose.y_2> vibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(16));
    public static final app.compose.y_2 vibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
}
