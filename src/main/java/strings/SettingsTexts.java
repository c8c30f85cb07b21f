/*
 * Holds five settings resources, each a supplier case wrapped in a holder; only the two titles get
 * accessor methods that unwrap and cast the value, so the fallback and descriptions are read from
 * their holders.
 */
package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class SettingsTexts {
    public static final td.p_2<app.compose.y_2> emailFallback = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(20));
    public static final td.p_2<app.compose.y_2> extraDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(20));
    public static final td.p_2<app.compose.y_2> extraTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(21));
    public static final app.compose.y_2 extraTitle() {
        return (app.compose.y_2) extraTitle.getValue();
    }
    /**
     * The toggle pair uses cases 19 and 23 of one supplier class.
     */
    public static final td.p_2<app.compose.y_2> toggleDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(19));
    public static final td.p_2<app.compose.y_2> toggleTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(23));
    public static final app.compose.y_2 toggleTitle() {
        return (app.compose.y_2) toggleTitle.getValue();
    }
}
