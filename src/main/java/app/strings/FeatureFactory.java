/*
 * Holds static string-resource handles; each is made at class initialization by passing a supplier
 * object, chosen by its class and an integer case, to td.a_2.d and casting the result to td.p_2 of
 * app.compose.y_2. Some handles have a same-named or get-prefixed accessor that calls getValue()
 * on the handle and casts the result to app.compose.y_2, so callers may use either the handle or
 * the accessor. Handles without an accessor can only be read through the handle itself. Static
 * initialization creates every handle in declaration order before any accessor can run. Two
 * general helpers sit beside them: a null-tolerant equality test and a check for a null parameter.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class FeatureFactory {
    /**
     * Each handle pairs a supplier class with a case number; here that is StringResourceSupplier13
     * with case 9, and confirmLabel below uses the same class with case 20, so only the case
     * argument tells these two handles apart.
     */
    public static final td.p_2<app.compose.y_2> codeHelpOff = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(9));
    public static final td.p_2<app.compose.y_2> confirmLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(20));
    public static final td.p_2<app.compose.y_2> defaultLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(25));
    /**
     * The accessor returns whatever getValue() yields, cast to app.compose.y_2; a value of any
     * other type would throw ClassCastException here, not when the field is created.
     */
    public static final app.compose.y_2 defaultLabel() {
        return (app.compose.y_2) defaultLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(1));
    public static final app.compose.y_2 defaultTitle() {
        return (app.compose.y_2) defaultTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> deviceCountText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(16));
    public static final td.p_2<app.compose.y_2> deviceLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(20));
    public static final td.p_2<app.compose.y_2> disableLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(29));
    public static final td.p_2<app.compose.y_2> dualVibrationSecondStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(15));
    public static final td.p_2<app.compose.y_2> emphasizedActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(25));
    public static final td.p_2<app.compose.y_2> enableLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(5));
    public static final td.p_2<app.compose.y_2> errorLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(12));
    public static final app.compose.y_2 errorLabel() {
        return (app.compose.y_2) errorLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> exitHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(14));
    public static final td.p_2<app.compose.y_2> featuredBadge = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(22));
    public static final app.compose.y_2 featuredBadge() {
        return (app.compose.y_2) featuredBadge.getValue();
    }
    /**
     * Unlike its neighbours, this handle is built from StringEntryFactory rather than a numbered
     * StringResourceSupplier class, with case 16.
     */
    public static final td.p_2<app.compose.y_2> deletedAccountLabel = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory(16));
    public static final app.compose.y_2 getDeletedAccountLabel() {
        return (app.compose.y_2) deletedAccountLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> pulseFeature = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(1));
    public static final app.compose.y_2 getPulseFeature() {
        return (app.compose.y_2) pulseFeature.getValue();
    }
    public static final td.p_2<app.compose.y_2> iconButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(21));
    public static final td.p_2<app.compose.y_2> isEmailSupportEnabled = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(11));
    public static final td.p_2<app.compose.y_2> modeLabel3 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(26));
    public static final app.compose.y_2 modeLabel3() {
        return (app.compose.y_2) modeLabel3.getValue();
    }
    public static final td.p_2<app.compose.y_2> patternToyFourthStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(20));
    public static final app.compose.y_2 patternToyFourthStatus() {
        return (app.compose.y_2) patternToyFourthStatus.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(20));
    public static final td.p_2<app.compose.y_2> redeemConfirmLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(18));
    public static final td.p_2<app.compose.y_2> refreshSucceeded = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(23));
    public static final td.p_2<app.compose.y_2> remoteServerMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(6));
    public static final td.p_2<app.compose.y_2> secondaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(12));
    public static final td.p_2<app.compose.y_2> stoppedLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(7));
    public static final app.compose.y_2 stoppedLabel() {
        return (app.compose.y_2) stoppedLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> themedActionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(4));
    public static final td.p_2<app.compose.y_2> titleState = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(17));
    public static final td.p_2<app.compose.y_2> vibrationLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(19));
    public static final app.compose.y_2 vibrationLabel() {
        return (app.compose.y_2) vibrationLabel.getValue();
    }
    /**
     * This handle uses the unnumbered StringResourceSupplier class with case 14, which is distinct
     * from StringResourceSupplier14.
     */
    public static final td.p_2<app.compose.y_2> waveformLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier(14));
    public static final app.compose.y_2 waveformLabel() {
        return (app.compose.y_2) waveformLabel.getValue();
    }
    // Intrinsics outlines merged into this class.
    public static final boolean areEqual(Object first, Object second) {
        // If first is null, the result is true only when second is also null; otherwise the result
        // comes from first.equals(second). For example, areEqual(null, null) is true and
        // areEqual(null, "a") is false, and neither call throws the NullPointerException that
        // calling equals on a null reference would raise.
        return first == null ? second == null : first.equals(second);
    }

    /**
     * A non-null value returns with no effect. A null value throws NullPointerException whose
     * message ends with the given name, so passing "load" gives "Parameter specified as non-null
     * is null: method load".
     */
    public static final void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
