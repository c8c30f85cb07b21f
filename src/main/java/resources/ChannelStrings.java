package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class ChannelStrings {
    public static final td.p_2<app.compose.y_2> available = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory(13));
    public static final app.compose.y_2 getAvailable() {
        return (app.compose.y_2) available.getValue();
    }
}
