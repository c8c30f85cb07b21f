/*
 * Each field here is a finished value, not a holder: every supplier is cast to Function0 and
 * invoked while the class initializes, so all thirteen texts are built when any of them is first
 * read.
 */
package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources {
    /**
     * Each supplier must implement Function0 or the cast throws; any throw from a cast or an
     * invoke aborts the class's initialization, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final app.compose.y_2 autoConnecting = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier12(12)).invoke();
    public static final app.compose.y_2 bluetoothDisabled = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier12(18)).invoke();
    public static final app.compose.y_2 bluetoothPermissionRequired = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier12(19)).invoke();
    public static final app.compose.y_2 bluetoothScanFailed = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier12(20)).invoke();
    public static final app.compose.y_2 bluetoothUnsupported = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier12(21)).invoke();
    /**
     * The number passed to a supplier picks its case, so these two fields, with cases 26 and 27,
     * take separate cases of one supplier class.
     */
    public static final app.compose.y_2 connectionErrorMessage = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier13(26)).invoke();
    public static final app.compose.y_2 connectionFailedForApp = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier13(27)).invoke();
    public static final app.compose.y_2 localControlBlocked = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier21(18)).invoke();
    public static final app.compose.y_2 localControlStopped = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier21(19)).invoke();
    public static final app.compose.y_2 reviewSimulationScanStarted = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(11)).invoke();
    public static final app.compose.y_2 runActive = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(16)).invoke();
    public static final app.compose.y_2 runIdle = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(17)).invoke();
    /**
     * Nothing here rebuilds these values after initialization, so each keeps what its supplier
     * returned that one time.
     */
    public static final app.compose.y_2 runPaused = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(18)).invoke();
}
