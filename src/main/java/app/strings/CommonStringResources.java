package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommonStringResources {
    public static final td.p_2<app.compose.y_2> vibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(16));
    public static final app.compose.y_2 getVibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
}
