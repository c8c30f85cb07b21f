package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringsHolder {
    public static final td.p_2<app.compose.y_2> defaultName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(27));
    public static final app.compose.y_2 defaultName() {
        return (app.compose.y_2) defaultName.getValue();
    }
    public static final app.compose.y_2 savedMessage = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier25(15)).invoke();
    public static final app.compose.y_2 savedToast = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier27(19)).invoke();
}
