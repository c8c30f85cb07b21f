/*
 * Holds five string resources, each a supplier case wrapped in a holder; the accessor methods read
 * a holder's value and cast it to app.compose.y_2, while contentDescription has no accessor, so
 * its callers read the holder themselves.
 */
package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommonStrings {
    /**
     * Built from the same supplier class and case as contentDescription in DetailStrings and
     * LabelStrings.
     */
    public static final td.p_2<app.compose.y_2> contentDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(1));
    public static final td.p_2<app.compose.y_2> emptyData = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(28));
    public static final app.compose.y_2 emptyData() {
        return (app.compose.y_2) emptyData.getValue();
    }
    public static final td.p_2<app.compose.y_2> emptyResponseError = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(1));
    public static final app.compose.y_2 emptyResponseError() {
        return (app.compose.y_2) emptyResponseError.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusSuffix = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(4));
    public static final app.compose.y_2 statusSuffix() {
        return (app.compose.y_2) statusSuffix.getValue();
    }
    public static final td.p_2<app.compose.y_2> unnamedDevice = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(9));
    public static final app.compose.y_2 unnamedDevice() {
        return (app.compose.y_2) unnamedDevice.getValue();
    }
}
