package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommonStrings {
    public static final td.p_2<app.compose.y_2> vibrationLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(19));
    public static final app.compose.y_2 getVibrationLabel() {
        return (app.compose.y_2) vibrationLabel.getValue();
    }
}
