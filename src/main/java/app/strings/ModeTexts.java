package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ModeTexts {
    public static final td.p_2<app.compose.y_2> patternNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(17));
    public static final app.compose.y_2 patternNote() {
        return (app.compose.y_2) patternNote.getValue();
    }
}
