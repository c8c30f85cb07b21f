package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class GeneralStrings {
    public static final td.p_2<app.compose.y_2> disabledHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(0));
    public static final td.p_2<app.compose.y_2> enabledHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(6));
    public static final td.p_2<app.compose.y_2> secondaryActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(9));
    public static final app.compose.y_2 secondaryActionLabel() {
        return (app.compose.y_2) secondaryActionLabel.getValue();
    }
}
