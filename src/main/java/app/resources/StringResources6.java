package app.resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources6 {
    public static final td.p_2<app.compose.y_2> backgroundManualDetail = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(16));
    public static final td.p_2<app.compose.y_2> backgroundManual = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory(21));
    public static final app.compose.y_2 getBackgroundManual() {
        return (app.compose.y_2) backgroundManual.getValue();
    }
}
