package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ExtraStringResources {
    public static final td.p_2<app.compose.y_2> flapLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(14));
    public static final app.compose.y_2 getFlapLabel() {
        return (app.compose.y_2) flapLabel.getValue();
    }
}
