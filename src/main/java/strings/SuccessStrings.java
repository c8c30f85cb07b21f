package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class SuccessStrings {
    public static final app.compose.y_2 deleteSucceeded = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier15(4)).invoke();
}
