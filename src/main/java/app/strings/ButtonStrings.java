package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ButtonStrings {
    public static final td.p_2<app.compose.y_2> firstActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(29));
}
