package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class EmptyStrings {
    public static final td.p_2<app.compose.y_2> emptyString = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(3));
    public static final app.compose.y_2 getEmptyString() {
        return (app.compose.y_2) emptyString.getValue();
    }
}
