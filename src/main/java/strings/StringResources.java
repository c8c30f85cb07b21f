/*
 * Mixes two kinds of field: linkLabel and warningLabel keep holders unwrapped on each call, while
 * the three perception fields copy StringResources8's values when this class initializes.
 */
package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources {
    public static final td.p_2<app.compose.y_2> linkLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(10));
    /**
     * Because these are static finals, first use of any member here also resolves all three
     * perception texts.
     */
    public static final app.compose.y_2 perceptionChannelName = (app.compose.y_2) app.strings.StringResources8.lazyW29.getValue();
    public static final app.compose.y_2 perceptionNotificationText = (app.compose.y_2) app.strings.StringResources8.lazyX1.getValue();
    public static final app.compose.y_2 perceptionNotificationTitle = (app.compose.y_2) app.strings.StringResources8.lazyX2.getValue();
    public static final td.p_2<app.compose.y_2> warningLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(21));
    public static final app.compose.y_2 warningLabel() {
        return (app.compose.y_2) warningLabel.getValue();
    }
}
