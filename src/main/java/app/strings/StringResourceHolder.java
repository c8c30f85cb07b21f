/*
 * Holds app-wide string resource handles as static fields, each built from a supplier object whose
 * constructor index selects one of its entries. The first hundred fields wrap
 * StringResourceSupplier5, 6, 7 and ResourceStringSupplier instances with ResultKt.lazy, and the
 * twenty typed getters cast each Lazy's value to app.compose.StringResource. The later fields pass
 * supplier instances to td.a_2.d and read them back through getValue. Three fields, deviceLocked,
 * unnamedDevice and vibrate, get their value while the class initializes. Static fields initialize
 * in textual order, so a field that reads another must stay below it.
 */
package app.strings;

import app.compose.StringResource;
import kotlin.Lazy;
import basics.ResultKt;

/**
 * Abstract and made only of static members, so it is used through the class name. The first use of
 * any member runs every static initializer below, including the eager ones at the end.
 */
public abstract class StringResourceHolder {
	// Each entry lazily builds the string resource of one supplier case.
	public static final Lazy supplier5Entry8 = ResultKt.lazy(new StringResourceSupplier5(8));
	public static final Lazy supplier5Entry10 = ResultKt.lazy(new StringResourceSupplier5(10));
	public static final Lazy supplier5Entry22 = ResultKt.lazy(new StringResourceSupplier5(22));
	/**
	 * In every entry the constructor index equals the field name's suffix; supplier6Entry4, for
	 * example, passes 4. Keep the two equal in new entries so the name still tells which index is
	 * read.
	 */
	public static final Lazy supplier6Entry4 = ResultKt.lazy(new StringResourceSupplier6(4));
	public static final Lazy supplier6Entry16 = ResultKt.lazy(new StringResourceSupplier6(16));
	public static final Lazy supplier6Entry28 = ResultKt.lazy(new StringResourceSupplier6(28));
	public static final Lazy supplier7Entry10 = ResultKt.lazy(new StringResourceSupplier7(10));
	public static final Lazy supplier7Entry22 = ResultKt.lazy(new StringResourceSupplier7(22));
	/**
	 * ResourceStringSupplier has its own index space, separate from the StringResourceSupplier
	 * classes. resourceStringEntry4 and supplier6Entry4 share the number 4 but are built from
	 * different suppliers.
	 */
	public static final Lazy resourceStringEntry4 = ResultKt.lazy(new ResourceStringSupplier(4));
	public static final Lazy resourceStringEntry16 = ResultKt.lazy(new ResourceStringSupplier(16));
	public static final Lazy supplier5Entry19 = ResultKt.lazy(new StringResourceSupplier5(19));
	public static final Lazy supplier6Entry0 = ResultKt.lazy(new StringResourceSupplier6(0));
	public static final Lazy supplier6Entry11 = ResultKt.lazy(new StringResourceSupplier6(11));
	public static final Lazy supplier6Entry22 = ResultKt.lazy(new StringResourceSupplier6(22));
	public static final Lazy supplier7Entry3 = ResultKt.lazy(new StringResourceSupplier7(3));
	public static final Lazy supplier7Entry14 = ResultKt.lazy(new StringResourceSupplier7(14));
	public static final Lazy supplier7Entry25 = ResultKt.lazy(new StringResourceSupplier7(25));
	public static final Lazy resourceStringEntry6 = ResultKt.lazy(new ResourceStringSupplier(6));
	public static final Lazy resourceStringEntry17 = ResultKt.lazy(new ResourceStringSupplier(17));
	public static final Lazy supplier5Entry9 = ResultKt.lazy(new StringResourceSupplier5(9));
	public static final Lazy supplier5Entry11 = ResultKt.lazy(new StringResourceSupplier5(11));
	public static final Lazy supplier5Entry12 = ResultKt.lazy(new StringResourceSupplier5(12));
	public static final Lazy supplier5Entry13 = ResultKt.lazy(new StringResourceSupplier5(13));
	public static final Lazy supplier5Entry14 = ResultKt.lazy(new StringResourceSupplier5(14));
	public static final Lazy supplier5Entry15 = ResultKt.lazy(new StringResourceSupplier5(15));
	public static final Lazy supplier5Entry16 = ResultKt.lazy(new StringResourceSupplier5(16));
	public static final Lazy supplier5Entry17 = ResultKt.lazy(new StringResourceSupplier5(17));
	public static final Lazy supplier5Entry18 = ResultKt.lazy(new StringResourceSupplier5(18));
	public static final Lazy supplier5Entry20 = ResultKt.lazy(new StringResourceSupplier5(20));
	public static final Lazy supplier5Entry21 = ResultKt.lazy(new StringResourceSupplier5(21));
	public static final Lazy supplier5Entry23 = ResultKt.lazy(new StringResourceSupplier5(23));
	public static final Lazy supplier5Entry24 = ResultKt.lazy(new StringResourceSupplier5(24));
	public static final Lazy supplier5Entry25 = ResultKt.lazy(new StringResourceSupplier5(25));
	public static final Lazy supplier5Entry26 = ResultKt.lazy(new StringResourceSupplier5(26));
	public static final Lazy supplier5Entry27 = ResultKt.lazy(new StringResourceSupplier5(27));
	public static final Lazy supplier5Entry28 = ResultKt.lazy(new StringResourceSupplier5(28));
	public static final Lazy supplier5Entry29 = ResultKt.lazy(new StringResourceSupplier5(29));
	public static final Lazy supplier6Entry1 = ResultKt.lazy(new StringResourceSupplier6(1));
	/**
	 * unnamedDevice at the end of the class reads this Lazy during class initialization. This line
	 * must therefore stay above that one; otherwise the field is still null when it is read, and
	 * initialization fails with a NullPointerException.
	 */
	public static final Lazy supplier6Entry2 = ResultKt.lazy(new StringResourceSupplier6(2));
	public static final Lazy supplier6Entry3 = ResultKt.lazy(new StringResourceSupplier6(3));
	public static final Lazy supplier6Entry5 = ResultKt.lazy(new StringResourceSupplier6(5));
	public static final Lazy supplier6Entry6 = ResultKt.lazy(new StringResourceSupplier6(6));
	public static final Lazy supplier6Entry7 = ResultKt.lazy(new StringResourceSupplier6(7));
	public static final Lazy supplier6Entry8 = ResultKt.lazy(new StringResourceSupplier6(8));
	public static final Lazy supplier6Entry9 = ResultKt.lazy(new StringResourceSupplier6(9));
	public static final Lazy supplier6Entry10 = ResultKt.lazy(new StringResourceSupplier6(10));
	public static final Lazy supplier6Entry12 = ResultKt.lazy(new StringResourceSupplier6(12));
	public static final Lazy supplier6Entry13 = ResultKt.lazy(new StringResourceSupplier6(13));
	public static final Lazy supplier6Entry14 = ResultKt.lazy(new StringResourceSupplier6(14));
	public static final Lazy supplier6Entry15 = ResultKt.lazy(new StringResourceSupplier6(15));
	public static final Lazy supplier6Entry17 = ResultKt.lazy(new StringResourceSupplier6(17));
	public static final Lazy supplier6Entry18 = ResultKt.lazy(new StringResourceSupplier6(18));
	public static final Lazy supplier6Entry19 = ResultKt.lazy(new StringResourceSupplier6(19));
	public static final Lazy supplier6Entry20 = ResultKt.lazy(new StringResourceSupplier6(20));
	public static final Lazy supplier6Entry21 = ResultKt.lazy(new StringResourceSupplier6(21));
	public static final Lazy supplier6Entry23 = ResultKt.lazy(new StringResourceSupplier6(23));
	public static final Lazy supplier6Entry24 = ResultKt.lazy(new StringResourceSupplier6(24));
	public static final Lazy supplier6Entry25 = ResultKt.lazy(new StringResourceSupplier6(25));
	public static final Lazy supplier6Entry26 = ResultKt.lazy(new StringResourceSupplier6(26));
	public static final Lazy supplier6Entry27 = ResultKt.lazy(new StringResourceSupplier6(27));
	public static final Lazy supplier6Entry29 = ResultKt.lazy(new StringResourceSupplier6(29));
	public static final Lazy supplier7Entry0 = ResultKt.lazy(new StringResourceSupplier7(0));
	public static final Lazy supplier7Entry1 = ResultKt.lazy(new StringResourceSupplier7(1));
	public static final Lazy supplier7Entry2 = ResultKt.lazy(new StringResourceSupplier7(2));
	public static final Lazy supplier7Entry4 = ResultKt.lazy(new StringResourceSupplier7(4));
	public static final Lazy supplier7Entry5 = ResultKt.lazy(new StringResourceSupplier7(5));
	public static final Lazy supplier7Entry6 = ResultKt.lazy(new StringResourceSupplier7(6));
	public static final Lazy supplier7Entry7 = ResultKt.lazy(new StringResourceSupplier7(7));
	public static final Lazy supplier7Entry8 = ResultKt.lazy(new StringResourceSupplier7(8));
	public static final Lazy supplier7Entry9 = ResultKt.lazy(new StringResourceSupplier7(9));
	public static final Lazy supplier7Entry11 = ResultKt.lazy(new StringResourceSupplier7(11));
	public static final Lazy supplier7Entry12 = ResultKt.lazy(new StringResourceSupplier7(12));
	public static final Lazy supplier7Entry13 = ResultKt.lazy(new StringResourceSupplier7(13));
	public static final Lazy supplier7Entry15 = ResultKt.lazy(new StringResourceSupplier7(15));
	public static final Lazy supplier7Entry16 = ResultKt.lazy(new StringResourceSupplier7(16));
	public static final Lazy supplier7Entry17 = ResultKt.lazy(new StringResourceSupplier7(17));
	public static final Lazy supplier7Entry18 = ResultKt.lazy(new StringResourceSupplier7(18));
	public static final Lazy supplier7Entry19 = ResultKt.lazy(new StringResourceSupplier7(19));
	public static final Lazy supplier7Entry20 = ResultKt.lazy(new StringResourceSupplier7(20));
	public static final Lazy supplier7Entry21 = ResultKt.lazy(new StringResourceSupplier7(21));
	public static final Lazy supplier7Entry23 = ResultKt.lazy(new StringResourceSupplier7(23));
	public static final Lazy supplier7Entry24 = ResultKt.lazy(new StringResourceSupplier7(24));
	public static final Lazy supplier7Entry26 = ResultKt.lazy(new StringResourceSupplier7(26));
	public static final Lazy supplier7Entry27 = ResultKt.lazy(new StringResourceSupplier7(27));
	public static final Lazy supplier7Entry28 = ResultKt.lazy(new StringResourceSupplier7(28));
	public static final Lazy supplier7Entry29 = ResultKt.lazy(new StringResourceSupplier7(29));
	public static final Lazy resourceStringEntry0 = ResultKt.lazy(new ResourceStringSupplier(0));
	public static final Lazy resourceStringEntry1 = ResultKt.lazy(new ResourceStringSupplier(1));
	public static final Lazy resourceStringEntry2 = ResultKt.lazy(new ResourceStringSupplier(2));
	public static final Lazy resourceStringEntry3 = ResultKt.lazy(new ResourceStringSupplier(3));
	public static final Lazy resourceStringEntry5 = ResultKt.lazy(new ResourceStringSupplier(5));
	public static final Lazy resourceStringEntry7 = ResultKt.lazy(new ResourceStringSupplier(7));
	public static final Lazy resourceStringEntry8 = ResultKt.lazy(new ResourceStringSupplier(8));
	public static final Lazy resourceStringEntry9 = ResultKt.lazy(new ResourceStringSupplier(9));
	public static final Lazy resourceStringEntry10 = ResultKt.lazy(new ResourceStringSupplier(10));
	public static final Lazy resourceStringEntry11 = ResultKt.lazy(new ResourceStringSupplier(11));
	public static final Lazy resourceStringEntry12 = ResultKt.lazy(new ResourceStringSupplier(12));
	public static final Lazy resourceStringEntry13 = ResultKt.lazy(new ResourceStringSupplier(13));
	public static final Lazy resourceStringEntry14 = ResultKt.lazy(new ResourceStringSupplier(14));
	public static final Lazy resourceStringEntry15 = ResultKt.lazy(new ResourceStringSupplier(15));

	/**
	 * Each getter calls getValue on its Lazy and casts the result to app.compose.StringResource.
	 * If a supplier returns another type, the cast throws ClassCastException at the call, not when
	 * the class loads. Only twenty of the hundred Lazy fields have a getter; callers read the
	 * others through the public field.
	 */
	public static final StringResource getSupplier6Entry4() { return (StringResource) supplier6Entry4.getValue(); }
	public static final StringResource getResourceStringEntry4() { return (StringResource) resourceStringEntry4.getValue(); }
	public static final StringResource getResourceStringEntry6() { return (StringResource) resourceStringEntry6.getValue(); }
	public static final StringResource getResourceStringEntry17() { return (StringResource) resourceStringEntry17.getValue(); }
	public static final StringResource getSupplier5Entry9() { return (StringResource) supplier5Entry9.getValue(); }
	public static final StringResource getSupplier5Entry15() { return (StringResource) supplier5Entry15.getValue(); }
	public static final StringResource getSupplier5Entry17() { return (StringResource) supplier5Entry17.getValue(); }
	public static final StringResource getSupplier5Entry23() { return (StringResource) supplier5Entry23.getValue(); }
	public static final StringResource getSupplier5Entry26() { return (StringResource) supplier5Entry26.getValue(); }
	public static final StringResource getSupplier6Entry6() { return (StringResource) supplier6Entry6.getValue(); }
	/**
	 * Calling a getter twice calls getValue twice. Whether the supplier then runs more than once
	 * depends on the Lazy that ResultKt.lazy returns.
	 */
	public static final StringResource getSupplier6Entry20() { return (StringResource) supplier6Entry20.getValue(); }
	public static final StringResource getSupplier6Entry26() { return (StringResource) supplier6Entry26.getValue(); }
	public static final StringResource getSupplier7Entry1() { return (StringResource) supplier7Entry1.getValue(); }
	public static final StringResource getSupplier7Entry15() { return (StringResource) supplier7Entry15.getValue(); }
	public static final StringResource getSupplier7Entry20() { return (StringResource) supplier7Entry20.getValue(); }
	public static final StringResource getSupplier7Entry21() { return (StringResource) supplier7Entry21.getValue(); }
	public static final StringResource getSupplier7Entry27() { return (StringResource) supplier7Entry27.getValue(); }
	public static final StringResource getResourceStringEntry3() { return (StringResource) resourceStringEntry3.getValue(); }
	public static final StringResource getResourceStringEntry13() { return (StringResource) resourceStringEntry13.getValue(); }
	public static final StringResource getResourceStringEntry14() { return (StringResource) resourceStringEntry14.getValue(); }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> activeDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(9));
    /**
     * countLabel, defaultButtonLabel and defaultDeviceName are all built from
     * StringResourceSupplier14, with indices 10, 20 and 22. The first two have no accessor method,
     * so callers use the field and its getValue.
     */
    public static final td.p_2<app.compose.y_2> countLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(10));
    public static final td.p_2<app.compose.y_2> defaultButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(20));
    public static final td.p_2<app.compose.y_2> defaultDeviceName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(22));
    /**
     * The method has the same name as the field. Java keeps fields and methods in separate
     * namespaces, so both defaultDeviceName and defaultDeviceName() resolve. The method casts
     * getValue's result to app.compose.y_2.
     */
    public static final app.compose.y_2 defaultDeviceName() {
        return (app.compose.y_2) defaultDeviceName.getValue();
    }
    /**
     * deviceInUse and deviceLocked both come from StringResourceSupplier15, with indices 19 and
     * 22. Only this one goes through td.a_2.d and is read through getValue.
     */
    public static final td.p_2<app.compose.y_2> deviceInUse = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(19));
    public static final app.compose.y_2 deviceInUse() {
        return (app.compose.y_2) deviceInUse.getValue();
    }
    /**
     * The supplier is cast to kotlin Function0 and invoked once while the class initializes, and
     * its result is stored directly. If the supplier is not a Function0, or the result is not an
     * app.compose.y_2, the cast fails inside static initialization. The JVM then throws
     * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use of this
     * class.
     */
    public static final app.compose.y_2 deviceLocked = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier15(22)).invoke();
    public static final td.p_2<app.compose.y_2> footerLine = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(16));
    public static final td.p_2<app.compose.y_2> footerText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(17));
    /**
     * getHeatLabel here and heatLabel() further down both call getValue on this same field, so
     * either name reaches the same value.
     */
    public static final td.p_2<app.compose.y_2> heatLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(11));
    public static final app.compose.y_2 getHeatLabel() {
        return (app.compose.y_2) heatLabel.getValue();
    }
    /**
     * StringResourceSupplier21 backs eight fields in this class, with indices 0, 1, 2, 3, 5, 6, 13
     * and 16; this one uses index 1.
     */
    public static final td.p_2<app.compose.y_2> lazyStringL17 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(1));
    public static final app.compose.y_2 getLazyStringL17() {
        return (app.compose.y_2) lazyStringL17.getValue();
    }
    public static final td.p_2<app.compose.y_2> lazyStringN4 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(3));
    public static final app.compose.y_2 getLazyStringN4() {
        return (app.compose.y_2) lazyStringN4.getValue();
    }
    /**
     * Same accessor pattern as above: getValue on the td.p_2 field, with the result cast to
     * app.compose.y_2. A value of another type throws ClassCastException in the caller.
     */
    public static final td.p_2<app.compose.y_2> memberCountFormat = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(8));
    public static final app.compose.y_2 getMemberCountFormat() {
        return (app.compose.y_2) memberCountFormat.getValue();
    }
    public static final td.p_2<app.compose.y_2> negativeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(15));
    public static final app.compose.y_2 getNegativeLabel() {
        return (app.compose.y_2) negativeLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(10));
    public static final app.compose.y_2 getSecondaryButtonLabel() {
        return (app.compose.y_2) secondaryButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> styledButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(22));
    public static final app.compose.y_2 getStyledButtonLabel() {
        return (app.compose.y_2) styledButtonLabel.getValue();
    }
    /**
     * headerNameLabel, headerValueLabel, heatLabel, heatTitle and homeLabel all come from
     * StringResourceSupplier19, with indices 6, 9, 11, 14 and 17.
     */
    public static final td.p_2<app.compose.y_2> headerNameLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(6));
    public static final td.p_2<app.compose.y_2> headerValueLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(9));
    /**
     * A second accessor for the heatLabel field, with the same body as getHeatLabel. If one of
     * them is edited, edit the other too, or the two names will return different things.
     */
    public static final app.compose.y_2 heatLabel() {
        return (app.compose.y_2) heatLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> heatTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(14));
    public static final app.compose.y_2 heatTitle() {
        return (app.compose.y_2) heatTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> homeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(17));
    public static final app.compose.y_2 homeLabel() {
        return (app.compose.y_2) homeLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> lazyString50 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(0));
    public static final td.p_2<app.compose.y_2> lazyStringN29 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(2));
    /** unable_read_license_view_through_project_link: the notice card when no licence text could be read. */
    public static final td.p_2<app.compose.y_2> lazyStringO12 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier8(15));
    public static final td.p_2<app.compose.y_2> lazyStringO18 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(5));
    public static final td.p_2<app.compose.y_2> lazyStringP16 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(6));
    public static final td.p_2<app.compose.y_2> liteLevelName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(13));
    public static final app.compose.y_2 liteLevelName() {
        return (app.compose.y_2) liteLevelName.getValue();
    }
    public static final td.p_2<app.compose.y_2> loadingLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(16));
    /**
     * manualActivityTitle and memberCountFormat both use StringResourceSupplier22, with indices 6
     * and 8. This field and every field from here down to exportAccount have no accessor method.
     */
    public static final td.p_2<app.compose.y_2> manualActivityTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(6));
    public static final td.p_2<app.compose.y_2> outlinedButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(7));
    public static final td.p_2<app.compose.y_2> relayConfigTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(26));
    public static final td.p_2<app.compose.y_2> reviewSubtitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(12));
    public static final td.p_2<app.compose.y_2> serverUrlLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(0));
    public static final td.p_2<app.compose.y_2> settingsTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(2));
    /**
     * StringResourceSupplier30 backs switchLabel (27) and styledButtonLabel (22).
     * StringResourceSupplier31 backs the next four fields, with indices 3, 14, 16 and 26.
     */
    public static final td.p_2<app.compose.y_2> switchLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(27));
    public static final td.p_2<app.compose.y_2> textButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(3));
    public static final td.p_2<app.compose.y_2> titleHighlighted = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(14));
    public static final td.p_2<app.compose.y_2> titleRegular = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(16));
    public static final td.p_2<app.compose.y_2> transferLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(26));
    /** The migration card's export chip (export_account), beside transferLabel. */
    public static final td.p_2<app.compose.y_2> exportAccount = (td.p_2) td.a_2.d(new app.strings.Command(20));
    /**
     * Calls supplier6Entry2.getValue during class initialization, so that Lazy yields its value as
     * soon as the class loads rather than on first use. A failure in its supplier therefore shows
     * up as a class initialization error. The value must also be an app.compose.y_2 for this cast
     * to pass.
     */
    public static final app.compose.y_2 unnamedDevice = (app.compose.y_2) supplier6Entry2.getValue();
    /**
     * Like deviceLocked, this invokes StringResourceSupplier32(15) once as a Function0 and stores
     * the result. It is the last static initializer, so it runs after every other field has been
     * set.
     */
    public static final app.compose.y_2 vibrate = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier32(15)).invoke();
}
