package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class MotorStrings {
    public static final td.p_2<app.compose.y_2> sixthMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(15));
    public static final app.compose.y_2 sixthMotor() {
        return (app.compose.y_2) sixthMotor.getValue();
    }
}
