package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class GeneralStrings {
    public static final app.compose.y_2 relayConnected = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier26(27)).invoke();
    public static final app.compose.y_2 unknownDevice = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier32(7)).invoke();
}
