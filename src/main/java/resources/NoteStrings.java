package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class NoteStrings {
    public static final td.p_2<app.compose.y_2> regionSwitchTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(24));
    public static final td.p_2<app.compose.y_2> trialNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(27));
}
