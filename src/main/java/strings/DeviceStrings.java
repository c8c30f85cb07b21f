package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DeviceStrings {
    public static final app.compose.y_2 noDeviceSelected = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier23(24)).invoke();
}
