package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class MotionTexts {
    public static final td.p_2<app.compose.y_2> motionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(5));
    public static final app.compose.y_2 motionLabel() {
        return (app.compose.y_2) motionLabel.getValue();
    }
}
