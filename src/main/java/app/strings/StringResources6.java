/*
 * Exposes localized string resources as public static fields, most of them td.p_2 holders made by
 * td.a_2.d around a supplier object that carries an index. Accessor methods read a holder with
 * getValue() and cast the result. The first block keeps raw td.p_2 fields, one per index, for four
 * supplier classes, and reads them as bk.y_2. The second block types its fields as
 * td.p_2<app.compose.y_2> and draws on many other supplier classes. One member, firstChannel, runs
 * its supplier during class initialization instead of wrapping it.
 */
package app.strings;

/**
 * Lazily created string resources, each built on first access by a supplier
 * that picks its entry by index.
 */
public abstract class StringResources6 {
    /**
     * This block holds one field per index for each of four classes. StringResourceSupplier6 and
     * StringResourceProvider4 cover 0 through 29, StringResourceSupplier8 covers 0 through 17, and
     * StringEntryFactory2 covers 19 through 29, 89 fields in all. Each name ends in the index
     * passed to its supplier. Declaration order is not index order, so find a field by its suffix
     * rather than its position.
     */
    public static final td.p_2 factory2Resource19 = td.a_2.d(new StringEntryFactory2(19));
    public static final td.p_2 factory2Resource21 = td.a_2.d(new StringEntryFactory2(21));
    public static final td.p_2 supplier6Resource3 = td.a_2.d(new StringResourceSupplier6(3));
    public static final td.p_2 supplier6Resource15 = td.a_2.d(new StringResourceSupplier6(15));
    public static final td.p_2 supplier6Resource27 = td.a_2.d(new StringResourceSupplier6(27));
    public static final td.p_2 provider4Resource9 = td.a_2.d(new StringResourceProvider4(9));
    public static final td.p_2 provider4Resource21 = td.a_2.d(new StringResourceProvider4(21));
    public static final td.p_2 supplier8Resource3 = td.a_2.d(new StringResourceSupplier8(3));
    public static final td.p_2 supplier8Resource14 = td.a_2.d(new StringResourceSupplier8(14));
    public static final td.p_2 supplier8Resource15 = td.a_2.d(new StringResourceSupplier8(15));
    /**
     * Static final fields are assigned once during class initialization, in the order written. A
     * field can read only fields declared above it; those below are still null at that point.
     */
    public static final td.p_2 supplier6Resource0 = td.a_2.d(new StringResourceSupplier6(0));
    public static final td.p_2 supplier6Resource11 = td.a_2.d(new StringResourceSupplier6(11));
    public static final td.p_2 supplier6Resource22 = td.a_2.d(new StringResourceSupplier6(22));
    public static final td.p_2 provider4Resource3 = td.a_2.d(new StringResourceProvider4(3));
    public static final td.p_2 provider4Resource14 = td.a_2.d(new StringResourceProvider4(14));
    public static final td.p_2 provider4Resource25 = td.a_2.d(new StringResourceProvider4(25));
    public static final td.p_2 supplier8Resource6 = td.a_2.d(new StringResourceSupplier8(6));
    public static final td.p_2 supplier8Resource16 = td.a_2.d(new StringResourceSupplier8(16));
    public static final td.p_2 supplier8Resource17 = td.a_2.d(new StringResourceSupplier8(17));
    public static final td.p_2 factory2Resource20 = td.a_2.d(new StringEntryFactory2(20));
    public static final td.p_2 factory2Resource22 = td.a_2.d(new StringEntryFactory2(22));
    public static final td.p_2 factory2Resource23 = td.a_2.d(new StringEntryFactory2(23));
    public static final td.p_2 factory2Resource24 = td.a_2.d(new StringEntryFactory2(24));
    public static final td.p_2 factory2Resource25 = td.a_2.d(new StringEntryFactory2(25));
    public static final td.p_2 factory2Resource26 = td.a_2.d(new StringEntryFactory2(26));
    public static final td.p_2 factory2Resource27 = td.a_2.d(new StringEntryFactory2(27));
    public static final td.p_2 factory2Resource28 = td.a_2.d(new StringEntryFactory2(28));
    public static final td.p_2 factory2Resource29 = td.a_2.d(new StringEntryFactory2(29));
    public static final td.p_2 supplier6Resource1 = td.a_2.d(new StringResourceSupplier6(1));
    public static final td.p_2 supplier6Resource2 = td.a_2.d(new StringResourceSupplier6(2));
    public static final td.p_2 supplier6Resource4 = td.a_2.d(new StringResourceSupplier6(4));
    public static final td.p_2 supplier6Resource5 = td.a_2.d(new StringResourceSupplier6(5));
    public static final td.p_2 supplier6Resource6 = td.a_2.d(new StringResourceSupplier6(6));
    public static final td.p_2 supplier6Resource7 = td.a_2.d(new StringResourceSupplier6(7));
    public static final td.p_2 supplier6Resource8 = td.a_2.d(new StringResourceSupplier6(8));
    public static final td.p_2 supplier6Resource9 = td.a_2.d(new StringResourceSupplier6(9));
    public static final td.p_2 supplier6Resource10 = td.a_2.d(new StringResourceSupplier6(10));
    public static final td.p_2 supplier6Resource12 = td.a_2.d(new StringResourceSupplier6(12));
    public static final td.p_2 supplier6Resource13 = td.a_2.d(new StringResourceSupplier6(13));
    public static final td.p_2 supplier6Resource14 = td.a_2.d(new StringResourceSupplier6(14));
    public static final td.p_2 supplier6Resource16 = td.a_2.d(new StringResourceSupplier6(16));
    public static final td.p_2 supplier6Resource17 = td.a_2.d(new StringResourceSupplier6(17));
    public static final td.p_2 supplier6Resource18 = td.a_2.d(new StringResourceSupplier6(18));
    public static final td.p_2 supplier6Resource19 = td.a_2.d(new StringResourceSupplier6(19));
    public static final td.p_2 supplier6Resource20 = td.a_2.d(new StringResourceSupplier6(20));
    public static final td.p_2 supplier6Resource21 = td.a_2.d(new StringResourceSupplier6(21));
    public static final td.p_2 supplier6Resource23 = td.a_2.d(new StringResourceSupplier6(23));
    public static final td.p_2 supplier6Resource24 = td.a_2.d(new StringResourceSupplier6(24));
    public static final td.p_2 supplier6Resource25 = td.a_2.d(new StringResourceSupplier6(25));
    public static final td.p_2 supplier6Resource26 = td.a_2.d(new StringResourceSupplier6(26));
    public static final td.p_2 supplier6Resource28 = td.a_2.d(new StringResourceSupplier6(28));
    public static final td.p_2 supplier6Resource29 = td.a_2.d(new StringResourceSupplier6(29));
    public static final td.p_2 provider4Resource0 = td.a_2.d(new StringResourceProvider4(0));
    public static final td.p_2 provider4Resource1 = td.a_2.d(new StringResourceProvider4(1));
    public static final td.p_2 provider4Resource2 = td.a_2.d(new StringResourceProvider4(2));
    public static final td.p_2 provider4Resource4 = td.a_2.d(new StringResourceProvider4(4));
    public static final td.p_2 provider4Resource5 = td.a_2.d(new StringResourceProvider4(5));
    public static final td.p_2 provider4Resource6 = td.a_2.d(new StringResourceProvider4(6));
    public static final td.p_2 provider4Resource7 = td.a_2.d(new StringResourceProvider4(7));
    public static final td.p_2 provider4Resource8 = td.a_2.d(new StringResourceProvider4(8));
    public static final td.p_2 provider4Resource10 = td.a_2.d(new StringResourceProvider4(10));
    public static final td.p_2 provider4Resource11 = td.a_2.d(new StringResourceProvider4(11));
    public static final td.p_2 provider4Resource12 = td.a_2.d(new StringResourceProvider4(12));
    public static final td.p_2 provider4Resource13 = td.a_2.d(new StringResourceProvider4(13));
    public static final td.p_2 provider4Resource15 = td.a_2.d(new StringResourceProvider4(15));
    public static final td.p_2 provider4Resource16 = td.a_2.d(new StringResourceProvider4(16));
    public static final td.p_2 provider4Resource17 = td.a_2.d(new StringResourceProvider4(17));
    public static final td.p_2 provider4Resource18 = td.a_2.d(new StringResourceProvider4(18));
    public static final td.p_2 provider4Resource19 = td.a_2.d(new StringResourceProvider4(19));
    public static final td.p_2 provider4Resource20 = td.a_2.d(new StringResourceProvider4(20));
    public static final td.p_2 provider4Resource22 = td.a_2.d(new StringResourceProvider4(22));
    public static final td.p_2 provider4Resource23 = td.a_2.d(new StringResourceProvider4(23));
    public static final td.p_2 provider4Resource24 = td.a_2.d(new StringResourceProvider4(24));
    public static final td.p_2 provider4Resource26 = td.a_2.d(new StringResourceProvider4(26));
    public static final td.p_2 provider4Resource27 = td.a_2.d(new StringResourceProvider4(27));
    public static final td.p_2 provider4Resource28 = td.a_2.d(new StringResourceProvider4(28));
    public static final td.p_2 provider4Resource29 = td.a_2.d(new StringResourceProvider4(29));
    public static final td.p_2 supplier8Resource0 = td.a_2.d(new StringResourceSupplier8(0));
    public static final td.p_2 supplier8Resource1 = td.a_2.d(new StringResourceSupplier8(1));
    public static final td.p_2 supplier8Resource2 = td.a_2.d(new StringResourceSupplier8(2));
    public static final td.p_2 supplier8Resource4 = td.a_2.d(new StringResourceSupplier8(4));
    public static final td.p_2 supplier8Resource5 = td.a_2.d(new StringResourceSupplier8(5));
    public static final td.p_2 supplier8Resource7 = td.a_2.d(new StringResourceSupplier8(7));
    public static final td.p_2 supplier8Resource8 = td.a_2.d(new StringResourceSupplier8(8));
    public static final td.p_2 supplier8Resource9 = td.a_2.d(new StringResourceSupplier8(9));
    public static final td.p_2 supplier8Resource10 = td.a_2.d(new StringResourceSupplier8(10));
    public static final td.p_2 supplier8Resource11 = td.a_2.d(new StringResourceSupplier8(11));
    public static final td.p_2 supplier8Resource12 = td.a_2.d(new StringResourceSupplier8(12));
    public static final td.p_2 supplier8Resource13 = td.a_2.d(new StringResourceSupplier8(13));

    /**
     * The getValue() result is cast to bk.y_2. A supplier that yields another type fails with
     * ClassCastException at this call. Only fourteen of the 89 fields in this block have an
     * accessor in this class; the rest are reached through the public fields.
     */
    public static final bk.y_2 getMonthlyPass() {
        return (bk.y_2) supplier6Resource0.getValue();
    }

    /**
     * This accessor reads from StringResourceProvider4, while getMonthlyPass reads
     * StringResourceSupplier6 and getMembershipBenefits reads StringResourceSupplier8. The
     * accessors in this block are not tied to one supplier class.
     */
    public static final bk.y_2 getMonthlyTimeParameter() {
        return (bk.y_2) provider4Resource3.getValue();
    }

    public static final bk.y_2 getMembershipBenefits() {
        return (bk.y_2) supplier8Resource16.getValue();
    }

    /**
     * From here the accessor names repeat the field they read, so getFactory2Resource23 returns
     * the StringEntryFactory2 holder for index 23.
     */
    public static final bk.y_2 getFactory2Resource23() {
        return (bk.y_2) factory2Resource23.getValue();
    }

    public static final bk.y_2 getFactory2Resource29() {
        return (bk.y_2) factory2Resource29.getValue();
    }

    public static final bk.y_2 getSupplier6Resource4() {
        return (bk.y_2) supplier6Resource4.getValue();
    }

    public static final bk.y_2 getProvider4Resource5() {
        return (bk.y_2) provider4Resource5.getValue();
    }

    public static final bk.y_2 getProvider4Resource15() {
        return (bk.y_2) provider4Resource15.getValue();
    }

    public static final bk.y_2 getProvider4Resource22() {
        return (bk.y_2) provider4Resource22.getValue();
    }

    public static final bk.y_2 getProvider4Resource26() {
        return (bk.y_2) provider4Resource26.getValue();
    }

    public static final bk.y_2 getProvider4Resource28() {
        return (bk.y_2) provider4Resource28.getValue();
    }

    /**
     * The three StringResourceSupplier8 accessors read indexes 1, 5 and 7. Each builds and casts
     * like the others, with no extra checks.
     */
    public static final bk.y_2 getSupplier8Resource1() {
        return (bk.y_2) supplier8Resource1.getValue();
    }

    public static final bk.y_2 getSupplier8Resource5() {
        return (bk.y_2) supplier8Resource5.getValue();
    }

    public static final bk.y_2 getSupplier8Resource7() {
        return (bk.y_2) supplier8Resource7.getValue();
    }

    // Members under the names their callers use.
    public static final td.p_2<app.compose.y_2> aiActivityEmpty = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(15));
    /**
     * The fields in this block are typed td.p_2<app.compose.y_2> through an unchecked raw cast, so
     * the compiler does not check what each supplier returns. A mismatch appears only as a
     * ClassCastException where the value is cast to app.compose.y_2.
     */
    public static final td.p_2<app.compose.y_2> blankInput = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(17));
    public static final td.p_2<app.compose.y_2> clickableTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(7));
    /**
     * An index picks an entry only together with its supplier class. Index 8 appears with
     * StringResourceSupplier11 (activeAccountLabel), StringResourceSupplier13 (this field) and
     * StringResourceSupplier24 (outlinedPrimaryLabel).
     */
    public static final td.p_2<app.compose.y_2> closeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(8));
    public static final td.p_2<app.compose.y_2> confirmLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(20));
    public static final td.p_2<app.compose.y_2> constrictLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(29));
    /**
     * Method and field share the name constrictLabel. Java keeps fields and methods in separate
     * namespaces, so both compile, and callers choose one by writing or leaving off the call
     * parentheses.
     */
    public static final app.compose.y_2 constrictLabel() {
        return (app.compose.y_2) constrictLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(1));
    public static final td.p_2<app.compose.y_2> emailLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(21));
    public static final td.p_2<app.compose.y_2> fifthMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(25));
    public static final app.compose.y_2 fifthMotor() {
        return (app.compose.y_2) fifthMotor.getValue();
    }
    /**
     * Unlike its neighbours, this value is produced eagerly. The supplier is cast to
     * kotlin.jvm.functions.Function0 and invoked while the class initializes, after every field
     * above is assigned and before any below. If it throws, the first use of StringResources6 gets
     * ExceptionInInitializerError, and later uses get NoClassDefFoundError.
     */
    public static final app.compose.y_2 firstChannel = (app.compose.y_2) ((kotlin.jvm.functions.Function0) new app.strings.StringResourceSupplier18(0)).invoke();
    /**
     * Returns the stored object directly, without getValue(), so every caller receives the one
     * instance built at initialization.
     */
    public static final app.compose.y_2 firstChannel() {
        return firstChannel;
    }
    /**
     * StringResourceSupplier18 backs five members here, at indexes 0, 12, 19, 21 and 23. Only
     * index 0 is invoked at initialization; the others are wrapped by td.a_2.d like the rest.
     */
    public static final td.p_2<app.compose.y_2> firstStateTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(12));
    public static final td.p_2<app.compose.y_2> fourthMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(19));
    public static final app.compose.y_2 fourthMotor() {
        return (app.compose.y_2) fourthMotor.getValue();
    }
    public static final td.p_2<app.compose.y_2> fourthStateMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(21));
    public static final td.p_2<app.compose.y_2> galakuName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(23));
    public static final app.compose.y_2 galakuName() {
        return (app.compose.y_2) galakuName.getValue();
    }
    /**
     * From here most accessors take a get prefix, while earlier ones reuse the field name. Both
     * styles only read the holder and cast its value.
     */
    public static final td.p_2<app.compose.y_2> activeAccountLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(8));
    public static final app.compose.y_2 getActiveAccountLabel() {
        return (app.compose.y_2) activeAccountLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> alternateButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(28));
    public static final app.compose.y_2 getAlternateButtonLabel() {
        return (app.compose.y_2) alternateButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> countLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(10));
    public static final app.compose.y_2 getCountLabel() {
        return (app.compose.y_2) countLabel.getValue();
    }
    /**
     * Index 2 of StringResourceSupplier14 is declared after index 10 of the same class, so
     * declaration order follows names, not indexes.
     */
    public static final td.p_2<app.compose.y_2> intensityLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(2));
    public static final app.compose.y_2 getIntensityLabel() {
        return (app.compose.y_2) intensityLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> monthlyPassLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(12));
    public static final app.compose.y_2 getMonthlyPassLabel() {
        return (app.compose.y_2) monthlyPassLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> outlinedPrimaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(8));
    public static final app.compose.y_2 getOutlinedPrimaryLabel() {
        return (app.compose.y_2) outlinedPrimaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> outlinedSecondaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(9));
    public static final app.compose.y_2 getOutlinedSecondaryLabel() {
        return (app.compose.y_2) outlinedSecondaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryTextButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(25));
    public static final app.compose.y_2 getPrimaryTextButtonLabel() {
        return (app.compose.y_2) primaryTextButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryTextButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(17));
    public static final app.compose.y_2 getSecondaryTextButtonLabel() {
        return (app.compose.y_2) secondaryTextButtonLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(27));
    public static final app.compose.y_2 getStatusLabel() {
        return (app.compose.y_2) statusLabel.getValue();
    }
    /**
     * vibrateLabel() further down reads this same field too. Both accessors return the same
     * holder's value, so re-pointing this field to another supplier changes what both return.
     */
    public static final td.p_2<app.compose.y_2> vibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(16));
    public static final app.compose.y_2 getVibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
    /**
     * vibrateName() below reads the same holder as this accessor, so the two always return the
     * same value.
     */
    public static final td.p_2<app.compose.y_2> vibrateName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(17));
    public static final app.compose.y_2 getVibrateName() {
        return (app.compose.y_2) vibrateName.getValue();
    }
    /**
     * vibrationLabel() below reads this holder as well. Keep the two accessors in step if the
     * field is renamed.
     */
    public static final td.p_2<app.compose.y_2> vibrationLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(19));
    public static final app.compose.y_2 getVibrationLabel() {
        return (app.compose.y_2) vibrationLabel.getValue();
    }
    /**
     * Fields like this one have no accessor in this class. Callers read them through the public
     * field and its getValue().
     */
    public static final td.p_2<app.compose.y_2> guideScaffoldTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(3));
    public static final td.p_2<app.compose.y_2> internalMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(6));
    public static final app.compose.y_2 internalMotor() {
        return (app.compose.y_2) internalMotor.getValue();
    }
    public static final td.p_2<app.compose.y_2> loadFailedTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(15));
    public static final td.p_2<app.compose.y_2> mesanelName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(10));
    public static final app.compose.y_2 mesanelName() {
        return (app.compose.y_2) mesanelName.getValue();
    }
    public static final td.p_2<app.compose.y_2> modeLabel5 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(28));
    public static final app.compose.y_2 modeLabel5() {
        return (app.compose.y_2) modeLabel5.getValue();
    }
    public static final td.p_2<app.compose.y_2> nowSubscribedText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(28));
    public static final td.p_2<app.compose.y_2> patternToyThirdStatus = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(21));
    public static final app.compose.y_2 patternToyThirdStatus() {
        return (app.compose.y_2) patternToyThirdStatus.getValue();
    }
    public static final td.p_2<app.compose.y_2> planButtonLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(11));
    public static final td.p_2<app.compose.y_2> playLevelName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(12));
    public static final app.compose.y_2 playLevelName() {
        return (app.compose.y_2) playLevelName.getValue();
    }
    public static final td.p_2<app.compose.y_2> refreshFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(22));
    public static final td.p_2<app.compose.y_2> secondChannel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(23));
    public static final app.compose.y_2 secondChannel() {
        return (app.compose.y_2) secondChannel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondStateMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(6));
    public static final td.p_2<app.compose.y_2> secondaryMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(13));
    /** loading_license: what the notice card shows while the licence text loads. */
    public static final td.p_2<app.compose.y_2> selectedLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier7(12));
    /**
     * The field and method share the name senseeFunctionLabel, resolved by Java's separate
     * namespaces as with constrictLabel.
     */
    public static final td.p_2<app.compose.y_2> senseeFunctionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(27));
    public static final app.compose.y_2 senseeFunctionLabel() {
        return (app.compose.y_2) senseeFunctionLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> shareLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(7));
    /**
     * ControlStringResource does not follow the StringResourceSupplierN naming, yet it is wrapped
     * by td.a_2.d and read through the same cast as its neighbours.
     */
    public static final td.p_2<app.compose.y_2> shockLabel = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(19));
    public static final app.compose.y_2 shockLabel() {
        return (app.compose.y_2) shockLabel.getValue();
    }
    /**
     * StringResourceSupplier30 supplies both this field (index 9) and stringJ0 (index 14). Neither
     * has an accessor here.
     */
    public static final td.p_2<app.compose.y_2> stringAlreadyConfirmed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(9));
    public static final td.p_2<app.compose.y_2> stringJ0 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(14));
    public static final td.p_2<app.compose.y_2> thirdMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(5));
    public static final app.compose.y_2 thirdMotor() {
        return (app.compose.y_2) thirdMotor.getValue();
    }
    public static final td.p_2<app.compose.y_2> toggleOnLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(22));
    /**
     * StringResourceSupplier32 indexes 15 to 19 back vibrate, vibrateLabel, vibrateName,
     * vibrationFeatureLabel and vibrationLabel in turn. Shifting one index moves a string to a
     * different member.
     */
    public static final td.p_2<app.compose.y_2> vibrate = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(15));
    public static final app.compose.y_2 vibrate() {
        return (app.compose.y_2) vibrate.getValue();
    }
    /**
     * This is the second accessor for the vibrateLabel field; it gives the same result as
     * getVibrateLabel().
     */
    public static final app.compose.y_2 vibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
    /**
     * This is the second accessor for the vibrateName field; it gives the same result as
     * getVibrateName().
     */
    public static final app.compose.y_2 vibrateName() {
        return (app.compose.y_2) vibrateName.getValue();
    }
    /**
     * Index 18 sits between vibrateName at 17 and vibrationLabel at 19 in
     * StringResourceSupplier32.
     */
    public static final td.p_2<app.compose.y_2> vibrationFeatureLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(18));
    public static final app.compose.y_2 vibrationFeatureLabel() {
        return (app.compose.y_2) vibrationFeatureLabel.getValue();
    }
    /**
     * This is the second accessor for the vibrationLabel field; it gives the same result as
     * getVibrationLabel().
     */
    public static final app.compose.y_2 vibrationLabel() {
        return (app.compose.y_2) vibrationLabel.getValue();
    }
}
