/*
 * Exposes one group of app.compose.y_2 string resources as static fields, each made by pairing a
 * supplier class with a case number. Most fields are td.p_2 holders produced by td.a_2.d. The
 * accessor methods read a holder through getValue() and cast the result, so callers may use either
 * the holder or the method. Two fields, aiControlStarted and relayDisconnected, call their
 * supplier directly during class initialization and store the finished resource, and cancelled
 * reuses another class's holder instead of making its own.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources2 {
    /**
     * Changing the number or the supplier class points the field at a different string while its
     * name stays the same.
     */
    public static final td.p_2<app.compose.y_2> aiActivityTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(16));
    /**
     * Built during this class's static initialization rather than on first use. An exception from
     * the supplier there fails class initialization, and every later use of any field of this
     * class then throws NoClassDefFoundError.
     */
    public static final app.compose.y_2 aiControlStarted = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier11(17)).invoke();
    /** The account-deleted message (settings action 21, the deletion's end). */
    public static final td.p_2<app.compose.y_2> cancelled = FeatureFactory.deletedAccountLabel;
    public static final td.p_2<app.compose.y_2> cardTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(28));
    /**
     * Calls getValue() on each use and casts the result. Java allows a method and a field to share
     * a name, so cardTitle and cardTitle() coexist.
     */
    public static final app.compose.y_2 cardTitle() {
        return (app.compose.y_2) cardTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> codeHelpOn = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(10));
    public static final td.p_2<app.compose.y_2> confirmSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(21));
    public static final td.p_2<app.compose.y_2> connectedSubtitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(23));
    public static final td.p_2<app.compose.y_2> deviceLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(20));
    public static final app.compose.y_2 deviceLabel() {
        return (app.compose.y_2) deviceLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> deviceSectionTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(24));
    /**
     * StringResourceSupplier16 supplies this field, the ten below it and disconnectTitle.
     * disconnectTitle is declared further down, yet its case 7 falls between
     * disconnectDescription's 6 and disconnecting's 8.
     */
    public static final td.p_2<app.compose.y_2> disconnect = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(3));
    /**
     * Like the other accessors, this one returns whatever the holder yields cast to
     * app.compose.y_2, so a holder yielding another type fails here with ClassCastException.
     */
    public static final app.compose.y_2 disconnect() {
        return (app.compose.y_2) disconnect.getValue();
    }
    public static final td.p_2<app.compose.y_2> disconnectAllDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(4));
    public static final td.p_2<app.compose.y_2> disconnectAllTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(5));
    public static final td.p_2<app.compose.y_2> disconnectDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(6));
    public static final td.p_2<app.compose.y_2> disconnecting = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(8));
    public static final td.p_2<app.compose.y_2> downloadFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(11));
    public static final td.p_2<app.compose.y_2> downloadTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(12));
    public static final td.p_2<app.compose.y_2> downloadingLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(13));
    public static final td.p_2<app.compose.y_2> emptyBody = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(26));
    public static final td.p_2<app.compose.y_2> emptyData = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(28));
    public static final app.compose.y_2 emptyData() {
        return (app.compose.y_2) emptyData.getValue();
    }
    public static final td.p_2<app.compose.y_2> emptyDataError = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(29));
    public static final app.compose.y_2 emptyDataError() {
        return (app.compose.y_2) emptyDataError.getValue();
    }
    /**
     * Takes case 0 of StringResourceSupplier17, the next supplier after emptyDataError's case 29
     * of StringResourceSupplier16.
     */
    public static final td.p_2<app.compose.y_2> emptyResponse = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(0));
    public static final app.compose.y_2 emptyResponse() {
        return (app.compose.y_2) emptyResponse.getValue();
    }
    /**
     * Declared after the e fields although it uses case 7 of StringResourceSupplier16. Its
     * accessor is the only one here with a get prefix, so callers call getDisconnectTitle().
     */
    public static final td.p_2<app.compose.y_2> disconnectTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(7));
    public static final app.compose.y_2 getDisconnectTitle() {
        return (app.compose.y_2) disconnectTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> giftFriendShort = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(27));
    public static final td.p_2<app.compose.y_2> importHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(24));
    public static final td.p_2<app.compose.y_2> invalidRecoveryKey = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(9));
    public static final td.p_2<app.compose.y_2> noData = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(22));
    public static final app.compose.y_2 noData() {
        return (app.compose.y_2) noData.getValue();
    }
    public static final td.p_2<app.compose.y_2> positiveLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(14));
    public static final app.compose.y_2 positiveLabel() {
        return (app.compose.y_2) positiveLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> profileLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(29));
    public static final td.p_2<app.compose.y_2> redemptionCodeShort = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(20));
    /**
     * Like aiControlStarted, this resource is built eagerly at class load and stored finished, so
     * it has no holder and no accessor. It uses case 28, while TitleStrings.relayTitle uses case
     * 29 of the same supplier.
     */
    public static final app.compose.y_2 relayDisconnected = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier26(28)).invoke();
    public static final td.p_2<app.compose.y_2> reviewTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(13));
    public static final td.p_2<app.compose.y_2> sessionInvalid = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(1));
    public static final td.p_2<app.compose.y_2> shortCodeHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(11));
    /**
     * Nine fields in a row draw on StringResourceSupplier30, with cases rising from 11 to 29 in
     * step with the alphabetical field order.
     */
    public static final td.p_2<app.compose.y_2> stringCodeTooShort = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(11));
    public static final td.p_2<app.compose.y_2> stringH0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(12));
    public static final td.p_2<app.compose.y_2> stringJ = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(13));
    public static final td.p_2<app.compose.y_2> stringPrimary = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(17));
    public static final td.p_2<app.compose.y_2> stringSecondary = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(21));
    public static final td.p_2<app.compose.y_2> svakomLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(24));
    public static final td.p_2<app.compose.y_2> svakomName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(25));
    public static final td.p_2<app.compose.y_2> sx014aTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(28));
    public static final td.p_2<app.compose.y_2> syncing = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(29));
    public static final td.p_2<app.compose.y_2> taskFinished = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(1));
    public static final app.compose.y_2 taskFinished() {
        return (app.compose.y_2) taskFinished.getValue();
    }
    /**
     * This field and tutorialTitle take cases 21 and 28 of StringResourceSupplier31, the supplier
     * behind taskFinished's case 1. They have no accessor, so callers read the holders directly.
     */
    public static final td.p_2<app.compose.y_2> toggleOffLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(21));
    public static final td.p_2<app.compose.y_2> tutorialTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(28));
}
