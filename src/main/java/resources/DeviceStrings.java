/*
 * Pairs most label holders with a getter that returns the holder's value cast to app.compose.y_2,
 * so a caller can pass the holder around or ask for the text directly; unboundModeLink is the one
 * holder without a getter.
 */
package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DeviceStrings {
    /**
     * The raw cast to td.p_2 only retypes the result for the generic field, so the element type is
     * checked only when a getter casts the value.
     */
    public static final td.p_2<app.compose.y_2> addDevice = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(13));
    /**
     * Getter names come in two forms, such as addDevice() and getShockLabel(); each reads the
     * field of the same name on every call.
     */
    public static final app.compose.y_2 addDevice() {
        return (app.compose.y_2) addDevice.getValue();
    }
    public static final td.p_2<app.compose.y_2> desktopDevice = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(6));
    public static final app.compose.y_2 desktopDevice() {
        return (app.compose.y_2) desktopDevice.getValue();
    }
    public static final td.p_2<app.compose.y_2> constrictLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(29));
    public static final app.compose.y_2 getConstrictLabel() {
        return (app.compose.y_2) constrictLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> lockinkImage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(20));
    public static final app.compose.y_2 getLockinkImage() {
        return (app.compose.y_2) lockinkImage.getValue();
    }
    public static final td.p_2<app.compose.y_2> profileImage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(28));
    public static final app.compose.y_2 getProfileImage() {
        return (app.compose.y_2) profileImage.getValue();
    }
    public static final td.p_2<app.compose.y_2> shockLabel = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(19));
    public static final app.compose.y_2 getShockLabel() {
        return (app.compose.y_2) shockLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> suctionLabel = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory3(4));
    public static final app.compose.y_2 getSuctionLabel() {
        return (app.compose.y_2) suctionLabel.getValue();
    }
    /**
     * With no getter, callers read this holder directly.
     */
    public static final td.p_2<app.compose.y_2> unboundModeLink = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(5));
}
