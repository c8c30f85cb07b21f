package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DeveloperStrings {
    public static final td.p_2<app.compose.y_2> developerModeTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(15));
}
