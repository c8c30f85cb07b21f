/*
 * Holds six static string-resource holders, each a td.p_2 made by td.a_2.d from a supplier object
 * and its case number, and adds typed getters for two of them. A getter reads the holder's value
 * and casts it to app.compose.y_2.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class AccountStrings {
    /**
     * Has no getter, so callers read cardTitle.getValue() and cast the result themselves. The raw
     * (td.p_2) cast throws during class initialization if td.a_2.d returns some other type, and
     * that failure makes the whole class unusable.
     */
    public static final td.p_2<app.compose.y_2> cardTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(28));
    public static final td.p_2<app.compose.y_2> detailsTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(11));
    public static final td.p_2<app.compose.y_2> allowanceLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(27));
    /**
     * Any ClassCastException from a supplier that yields something other than app.compose.y_2 is
     * thrown here on read, not when the class loads.
     */
    public static final app.compose.y_2 getAllowanceLabel() {
        return (app.compose.y_2) allowanceLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> titleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(15));
    public static final app.compose.y_2 getTitleLabel() {
        return (app.compose.y_2) titleLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> lastActiveFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(29));
    public static final td.p_2<app.compose.y_2> linkedNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(11));
}
