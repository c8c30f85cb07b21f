package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class BackStrings {
    public static final app.compose.y_2 backLabel = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringEntryFactory(15)).invoke();
}
