/*
 * Holds six public text holders, of which only giftNote and neverActive have getters that return
 * the value cast to app.compose.y_2; callers of the other four read the holders themselves.
 */
package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class EntitlementStrings {
    public static final td.p_2<app.compose.y_2> emailModeLink = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(22));
    public static final td.p_2<app.compose.y_2> entitlementIntro = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(11));
    public static final td.p_2<app.compose.y_2> expiresPrefix = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(15));
    public static final td.p_2<app.compose.y_2> giftNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(28));
    /**
     * Reads the holder on each call instead of keeping the value in a field of this class.
     */
    public static final app.compose.y_2 giftNote() {
        return (app.compose.y_2) giftNote.getValue();
    }
    public static final td.p_2<app.compose.y_2> neverActive = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(19));
    public static final app.compose.y_2 neverActive() {
        return (app.compose.y_2) neverActive.getValue();
    }
    public static final td.p_2<app.compose.y_2> recoveryCodeLink = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(17));
}
