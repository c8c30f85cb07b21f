/*
 * Groups three sets of resources, alert, reminder and secondary, each a title with an accessor
 * beside a description (and, for the alert, a hint) without one; callers read titles through their
 * method and the rest through the holder.
 */
package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class NotificationTexts {
    /**
     * The alert's entries use cases 23, 24 and 26 of one supplier class, skipping 25, which
     * StringResources3.alertLabel takes.
     */
    public static final td.p_2<app.compose.y_2> alertDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(23));
    public static final td.p_2<app.compose.y_2> alertHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(24));
    public static final td.p_2<app.compose.y_2> alertTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(26));
    /**
     * The cast relies on the holder yielding app.compose.y_2; anything else fails with
     * ClassCastException.
     */
    public static final app.compose.y_2 alertTitle() {
        return (app.compose.y_2) alertTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> reminderDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(4));
    public static final td.p_2<app.compose.y_2> reminderTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(5));
    public static final app.compose.y_2 reminderTitle() {
        return (app.compose.y_2) reminderTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(11));
    public static final td.p_2<app.compose.y_2> secondaryTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(18));
    public static final app.compose.y_2 secondaryTitle() {
        return (app.compose.y_2) secondaryTitle.getValue();
    }
}
