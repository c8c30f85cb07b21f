package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ErrorStrings {
    public static final app.compose.y_2 actionFailed = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier11(3)).invoke();
    public static final app.compose.y_2 deleteFailed = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier15(3)).invoke();
}
