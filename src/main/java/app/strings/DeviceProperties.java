/*
 * Declares static td.p_2 holders, each made by td.a_2.d from a supplier object whose constructor
 * takes a case number, plus getters that read a holder's value and cast it to app.compose.y_2.
 * Many holders have two getters, one with a get prefix and one without; both read the same holder.
 * Some holders have no getter, and callers read them directly. Several holders repeat the supplier
 * class and case of another holder, but each is still a separate holder. Field initializers run in
 * textual order when the class loads, none of them reads another field, and every getter reads a
 * field declared above it.
 */
package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class DeviceProperties {
    /**
     * Only the supplier object is built when the class loads. The resource itself comes from the
     * lazy holder, so it is produced on the first getValue call, here through
     * advertiseDescription().
     */
    public static final td.p_2<app.compose.y_2> advertiseDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(14));
    /**
     * Java lets a method share a name with a field. advertiseDescription() returns the held value,
     * while the bare advertiseDescription is the td.p_2 holder itself.
     */
    public static final app.compose.y_2 advertiseDescription() {
        // The cast throws ClassCastException on this call if the supplier's result is not an
        // app.compose.y_2. A bad case therefore fails on first read, not at class load.
        return (app.compose.y_2) advertiseDescription.getValue();
    }
    /**
     * Cases 3, 6, 7 and 8 of StringResourceSupplier12 feed this holder and the three below it.
     * Changing the number makes the holder read a different case of the same supplier class.
     */
    public static final td.p_2<app.compose.y_2> ankniHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(3));
    public static final app.compose.y_2 ankniHint() {
        return (app.compose.y_2) ankniHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> ankniMrDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(6));
    public static final app.compose.y_2 ankniMrDescription() {
        return (app.compose.y_2) ankniMrDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> ankniWxDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(7));
    public static final app.compose.y_2 ankniWxDescription() {
        return (app.compose.y_2) ankniWxDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> ankniXhxDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(8));
    public static final app.compose.y_2 ankniXhxDescription() {
        return (app.compose.y_2) ankniXhxDescription.getValue();
    }
    /**
     * StringEntryFactory is a different supplier class from the StringResourceSupplier series. Its
     * case 11 has no link to case 11 of any other class, such as the StringResourceSupplier15 case
     * 11 used in AccountStrings.detailsTitle.
     */
    public static final td.p_2<app.compose.y_2> autoRenewOffLabel = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory(11));
    public static final app.compose.y_2 autoRenewOffLabel() {
        return (app.compose.y_2) autoRenewOffLabel.getValue();
    }
    /**
     * Case 14 of StringResourceSupplier12, so it sits between the cases 3 to 8 used above and the
     * case 22 used for boboLabel.
     */
    public static final td.p_2<app.compose.y_2> auxiliaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(14));
    public static final app.compose.y_2 auxiliaryLabel() {
        return (app.compose.y_2) auxiliaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> cachitoDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(25));
    public static final app.compose.y_2 cachitoDescription() {
        return (app.compose.y_2) cachitoDescription.getValue();
    }
    /**
     * Case 0 of StringResourceSupplier13. The first case of a supplier class is as valid as any
     * other.
     */
    public static final td.p_2<app.compose.y_2> channelLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(0));
    public static final app.compose.y_2 channelLabel() {
        return (app.compose.y_2) channelLabel.getValue();
    }
    /**
     * Has no getter, so readers call clawVibrateLabel.getValue() and cast the result to
     * app.compose.y_2 themselves.
     */
    public static final td.p_2<app.compose.y_2> clawVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(6));
    /**
     * Read both by constrictLabel() and by getConstrictLabel further down. Because both getters
     * read this single holder, they return the same value.
     */
    public static final td.p_2<app.compose.y_2> constrictLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(29));
    public static final app.compose.y_2 constrictLabel() {
        return (app.compose.y_2) constrictLabel.getValue();
    }
    /**
     * Case 0 of StringResourceSupplier14, which is different from case 0 of
     * StringResourceSupplier13 used by channelLabel. The pair of class and number together selects
     * the case.
     */
    public static final td.p_2<app.compose.y_2> constrictName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(0));
    public static final app.compose.y_2 constrictName() {
        return (app.compose.y_2) constrictName.getValue();
    }
    /**
     * StringResourceSupplier14 cases 21, 24, 25, 27 and 28 feed this holder and the four below it,
     * each with its own getter.
     */
    public static final td.p_2<app.compose.y_2> defaultCategory = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(21));
    public static final app.compose.y_2 defaultCategory() {
        return (app.compose.y_2) defaultCategory.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultIntensityLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(24));
    public static final app.compose.y_2 defaultIntensityLabel() {
        return (app.compose.y_2) defaultIntensityLabel.getValue();
    }
    /**
     * Read by defaultLabel() and by getDefaultLabel further down; both read this one holder.
     */
    public static final td.p_2<app.compose.y_2> defaultLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(25));
    public static final app.compose.y_2 defaultLabel() {
        return (app.compose.y_2) defaultLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(27));
    public static final app.compose.y_2 defaultName() {
        return (app.compose.y_2) defaultName.getValue();
    }
    public static final td.p_2<app.compose.y_2> defaultNames = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(28));
    public static final app.compose.y_2 defaultNames() {
        return (app.compose.y_2) defaultNames.getValue();
    }
    /**
     * Has no getter, unlike the pattern labels that do have one. Callers go through the holder
     * itself.
     */
    public static final td.p_2<app.compose.y_2> defaultPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(29));
    /**
     * The name defaults, without a suffix, refers both to this holder and to the defaults() getter
     * below it.
     */
    public static final td.p_2<app.compose.y_2> defaults = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(2));
    public static final app.compose.y_2 defaults() {
        return (app.compose.y_2) defaults.getValue();
    }
    /**
     * Made from ControlStringResource case 4 and has no getter. It is read through the holder.
     */
    public static final td.p_2<app.compose.y_2> depth = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(4));
    /**
     * Cases 18 and 26 of StringResourceSupplier15 feed this holder and deviceTitle.
     */
    public static final td.p_2<app.compose.y_2> deviceHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(18));
    public static final app.compose.y_2 deviceHint() {
        return (app.compose.y_2) deviceHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> deviceTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(26));
    public static final app.compose.y_2 deviceTitle() {
        return (app.compose.y_2) deviceTitle.getValue();
    }
    /**
     * Case 19 of StringResourceSupplier16. The ordinal word in the name does not match the case
     * number.
     */
    public static final td.p_2<app.compose.y_2> eighthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(19));
    public static final app.compose.y_2 eighthPatternLabel() {
        return (app.compose.y_2) eighthPatternLabel.getValue();
    }
    /**
     * Neither this holder nor extendSpeed has a getter, while externalMotor below, from the same
     * supplier class, does.
     */
    public static final td.p_2<app.compose.y_2> enterStrength = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(10));
    public static final td.p_2<app.compose.y_2> extendSpeed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(18));
    public static final td.p_2<app.compose.y_2> externalMotor = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier17(19));
    public static final app.compose.y_2 externalMotor() {
        return (app.compose.y_2) externalMotor.getValue();
    }
    /**
     * Cases 3, 6 and 7 of StringResourceSupplier18 feed this holder and the next two. Case 4 goes
     * to firstLabel further down, so the numbers are not in declaration order.
     */
    public static final td.p_2<app.compose.y_2> firstFunction = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(3));
    public static final app.compose.y_2 firstFunction() {
        return (app.compose.y_2) firstFunction.getValue();
    }
    public static final td.p_2<app.compose.y_2> firstPatternGroupLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(6));
    public static final app.compose.y_2 firstPatternGroupLabel() {
        return (app.compose.y_2) firstPatternGroupLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> firstPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(7));
    public static final app.compose.y_2 firstPatternLabel() {
        return (app.compose.y_2) firstPatternLabel.getValue();
    }
    /**
     * Has no getter, so it is read directly from the holder.
     */
    public static final td.p_2<app.compose.y_2> fourthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(20));
    public static final td.p_2<app.compose.y_2> functionSectionLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(22));
    public static final app.compose.y_2 functionSectionLabel() {
        return (app.compose.y_2) functionSectionLabel.getValue();
    }
    /**
     * From here to titleText, the getters use a get prefix. Several of them read holders declared
     * earlier, and others come with a new holder.
     */
    public static final td.p_2<app.compose.y_2> ankniMlytTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(5));
    public static final app.compose.y_2 getAnkniMlytTitle() {
        return (app.compose.y_2) ankniMlytTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> boboLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier12(22));
    public static final app.compose.y_2 getBoboLabel() {
        return (app.compose.y_2) boboLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> combinedDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(14));
    public static final app.compose.y_2 getCombinedDescription() {
        return (app.compose.y_2) combinedDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> combinedTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(15));
    public static final app.compose.y_2 getCombinedTitle() {
        return (app.compose.y_2) combinedTitle.getValue();
    }
    /**
     * Reads the constrictLabel holder declared above, the same one that constrictLabel() reads.
     */
    public static final app.compose.y_2 getConstrictLabel() {
        return (app.compose.y_2) constrictLabel.getValue();
    }
    /**
     * Reads the defaultLabel holder declared above, the same one that defaultLabel() reads.
     */
    public static final app.compose.y_2 getDefaultLabel() {
        return (app.compose.y_2) defaultLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> description = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(5));
    public static final app.compose.y_2 getDescription() {
        return (app.compose.y_2) description.getValue();
    }
    public static final td.p_2<app.compose.y_2> deviceName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier15(23));
    public static final app.compose.y_2 getDeviceName() {
        return (app.compose.y_2) deviceName.getValue();
    }
    public static final td.p_2<app.compose.y_2> displayName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(10));
    public static final app.compose.y_2 getDisplayName() {
        return (app.compose.y_2) displayName.getValue();
    }
    public static final td.p_2<app.compose.y_2> dualMotorDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier16(14));
    public static final app.compose.y_2 getDualMotorDescription() {
        return (app.compose.y_2) dualMotorDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> firstLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(4));
    public static final app.compose.y_2 getFirstLabel() {
        return (app.compose.y_2) firstLabel.getValue();
    }
    /**
     * Uses StringResourceSupplier14 case 2, the same case as intensityLabel further down. They are
     * two separate holders, so each calls its own supplier on first read, and changing one case
     * number leaves the other as it is.
     */
    public static final td.p_2<app.compose.y_2> intensityTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(2));
    public static final app.compose.y_2 getIntensityTitle() {
        return (app.compose.y_2) intensityTitle.getValue();
    }
    /**
     * Read by getLevelLabel and by levelLabel() further down; both getters read this single
     * holder.
     */
    public static final td.p_2<app.compose.y_2> levelLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(3));
    public static final app.compose.y_2 getLevelLabel() {
        return (app.compose.y_2) levelLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> linearLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(9));
    public static final app.compose.y_2 getLinearLabel() {
        return (app.compose.y_2) linearLabel.getValue();
    }
    /**
     * Also read by modeTitle() further down, so getModeTitle and modeTitle() return the same
     * value.
     */
    public static final td.p_2<app.compose.y_2> modeTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(5));
    public static final app.compose.y_2 getModeTitle() {
        return (app.compose.y_2) modeTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> namePrefix = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(13));
    public static final app.compose.y_2 getNamePrefix() {
        return (app.compose.y_2) namePrefix.getValue();
    }
    /**
     * Case 5 of StringResourceSupplier24. Also read by oscillateLabel() further down.
     */
    public static final td.p_2<app.compose.y_2> oscillateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(5));
    public static final app.compose.y_2 getOscillateLabel() {
        return (app.compose.y_2) oscillateLabel.getValue();
    }
    /**
     * Read by getPrimaryLabel and by primaryLabel() further down; both read this holder.
     */
    public static final td.p_2<app.compose.y_2> primaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(20));
    public static final app.compose.y_2 getPrimaryLabel() {
        return (app.compose.y_2) primaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> qingnanLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier26(10));
    public static final app.compose.y_2 getQingnanLabel() {
        return (app.compose.y_2) qingnanLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(28));
    public static final app.compose.y_2 getSecondLabel() {
        return (app.compose.y_2) secondLabel.getValue();
    }
    /**
     * Read by getSecondaryLabel and by secondaryLabel() further down.
     */
    public static final td.p_2<app.compose.y_2> secondaryLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(12));
    public static final app.compose.y_2 getSecondaryLabel() {
        return (app.compose.y_2) secondaryLabel.getValue();
    }
    /**
     * ControlStringResource case 19 also backs shockLabel and shockName. That makes three separate
     * holders on one supplier case, and each resolves on its own first read.
     */
    public static final td.p_2<app.compose.y_2> shockDescription = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(19));
    public static final app.compose.y_2 getShockDescription() {
        return (app.compose.y_2) shockDescription.getValue();
    }
    /**
     * Read by getShockLabel and by shockLabel() further down.
     */
    public static final td.p_2<app.compose.y_2> shockLabel = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(19));
    public static final app.compose.y_2 getShockLabel() {
        return (app.compose.y_2) shockLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> statusLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(27));
    public static final app.compose.y_2 getStatusLabel() {
        return (app.compose.y_2) statusLabel.getValue();
    }
    /**
     * Cases 1, 8, 20 and 23 of StringResourceSupplier30 feed this holder and the next three, each
     * with a get-prefixed getter.
     */
    public static final td.p_2<app.compose.y_2> statusResource = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(1));
    public static final app.compose.y_2 getStatusResource() {
        return (app.compose.y_2) statusResource.getValue();
    }
    public static final td.p_2<app.compose.y_2> strengthLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(8));
    public static final app.compose.y_2 getStrengthLabel() {
        return (app.compose.y_2) strengthLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> stringResource = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(20));
    public static final app.compose.y_2 getStringResource() {
        return (app.compose.y_2) stringResource.getValue();
    }
    public static final td.p_2<app.compose.y_2> subtitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier30(23));
    public static final app.compose.y_2 getSubtitle() {
        return (app.compose.y_2) subtitle.getValue();
    }
    /**
     * StringEntryFactory3 case 4 also backs suctionName and suction, which are separate holders.
     * Only this one is read by both getSuctionLabel and suctionLabel().
     */
    public static final td.p_2<app.compose.y_2> suctionLabel = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory3(4));
    public static final app.compose.y_2 getSuctionLabel() {
        return (app.compose.y_2) suctionLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> suctionName = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory3(4));
    public static final app.compose.y_2 getSuctionName() {
        return (app.compose.y_2) suctionName.getValue();
    }
    /**
     * Cases 12 and 18 of StringResourceSupplier31 feed this holder and titleText. Case 2 of the
     * same class feeds tenthPatternLabel further down.
     */
    public static final td.p_2<app.compose.y_2> title = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(12));
    public static final app.compose.y_2 getTitle() {
        return (app.compose.y_2) title.getValue();
    }
    public static final td.p_2<app.compose.y_2> titleText = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(18));
    public static final app.compose.y_2 getTitleText() {
        return (app.compose.y_2) titleText.getValue();
    }
    /**
     * From here on, the getters have no get prefix, matching the earlier block that runs from
     * advertiseDescription to functionSectionLabel.
     */
    public static final td.p_2<app.compose.y_2> heatLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(11));
    public static final app.compose.y_2 heatLabel() {
        return (app.compose.y_2) heatLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> highSteadyTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(15));
    public static final app.compose.y_2 highSteadyTitle() {
        return (app.compose.y_2) highSteadyTitle.getValue();
    }
    /**
     * Same supplier class and case as intensityTitle, but a separate holder. intensityLabel() and
     * getIntensityTitle read different holders.
     */
    public static final td.p_2<app.compose.y_2> intensityLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier14(2));
    public static final app.compose.y_2 intensityLabel() {
        return (app.compose.y_2) intensityLabel.getValue();
    }
    /**
     * Has no getter, so callers read the holder and cast the value themselves.
     */
    public static final td.p_2<app.compose.y_2> lazyVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(7));
    public static final td.p_2<app.compose.y_2> levelDeviceHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier21(8));
    public static final app.compose.y_2 levelDeviceHint() {
        return (app.compose.y_2) levelDeviceHint.getValue();
    }
    /**
     * Reads the levelLabel holder declared above, the same one getLevelLabel reads.
     */
    public static final app.compose.y_2 levelLabel() {
        return (app.compose.y_2) levelLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> mizzzeeDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(20));
    public static final app.compose.y_2 mizzzeeDescription() {
        return (app.compose.y_2) mizzzeeDescription.getValue();
    }
    public static final td.p_2<app.compose.y_2> modeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(22));
    public static final app.compose.y_2 modeLabel() {
        return (app.compose.y_2) modeLabel.getValue();
    }
    /**
     * The digits in these names are not case numbers. For example, modeLabel1 is
     * StringResourceSupplier22 case 23, and modeLabel8 is StringResourceSupplier23 case 1. None of
     * these five holders has a getter.
     */
    public static final td.p_2<app.compose.y_2> modeLabel1 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(23));
    public static final td.p_2<app.compose.y_2> modeLabel2 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(25));
    public static final td.p_2<app.compose.y_2> modeLabel4 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(27));
    public static final td.p_2<app.compose.y_2> modeLabel8 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(1));
    public static final td.p_2<app.compose.y_2> modeLabel9 = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(2));
    public static final td.p_2<app.compose.y_2> modeListTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(3));
    public static final app.compose.y_2 modeListTitle() {
        return (app.compose.y_2) modeListTitle.getValue();
    }
    /**
     * Reads the modeTitle holder declared above, the same one getModeTitle reads.
     */
    public static final app.compose.y_2 modeTitle() {
        return (app.compose.y_2) modeTitle.getValue();
    }
    /**
     * These two holders use consecutive cases 8 and 9 and have no getters.
     */
    public static final td.p_2<app.compose.y_2> monsterPartyLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(8));
    public static final td.p_2<app.compose.y_2> monsterPartyMode = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(9));
    public static final td.p_2<app.compose.y_2> ninthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(21));
    public static final app.compose.y_2 ninthPatternLabel() {
        return (app.compose.y_2) ninthPatternLabel.getValue();
    }
    /**
     * Cases 4, 5 and 6 of StringResourceSupplier24 back oscillate, oscillateLabel and
     * oscillateName. They are three distinct cases, so changing one case number does not affect
     * the other two.
     */
    public static final td.p_2<app.compose.y_2> oscillate = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(4));
    public static final app.compose.y_2 oscillate() {
        return (app.compose.y_2) oscillate.getValue();
    }
    /**
     * Reads the oscillateLabel holder declared above, the same one getOscillateLabel reads.
     */
    public static final app.compose.y_2 oscillateLabel() {
        return (app.compose.y_2) oscillateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> oscillateName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(6));
    public static final app.compose.y_2 oscillateName() {
        return (app.compose.y_2) oscillateName.getValue();
    }
    /**
     * These three holders have no getters. pattern52Label is case 12 and pattern57Label is case
     * 15, so the number in each name is not its case.
     */
    public static final td.p_2<app.compose.y_2> padThrustLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(10));
    public static final td.p_2<app.compose.y_2> pattern52Label = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(12));
    public static final td.p_2<app.compose.y_2> pattern57Label = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(15));
    public static final td.p_2<app.compose.y_2> patternNames = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(16));
    public static final app.compose.y_2 patternNames() {
        return (app.compose.y_2) patternNames.getValue();
    }
    public static final td.p_2<app.compose.y_2> patternTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(19));
    public static final app.compose.y_2 patternTitle() {
        return (app.compose.y_2) patternTitle.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(19));
    public static final app.compose.y_2 primaryDescription() {
        return (app.compose.y_2) primaryDescription.getValue();
    }
    /**
     * Reads the primaryLabel holder declared above, the same one getPrimaryLabel reads.
     */
    public static final app.compose.y_2 primaryLabel() {
        return (app.compose.y_2) primaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(22));
    public static final app.compose.y_2 primaryName() {
        return (app.compose.y_2) primaryName.getValue();
    }
    public static final td.p_2<app.compose.y_2> primaryNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(23));
    public static final app.compose.y_2 primaryNote() {
        return (app.compose.y_2) primaryNote.getValue();
    }
    /**
     * Neither this holder nor retractSpeed has a getter.
     */
    public static final td.p_2<app.compose.y_2> primaryVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(26));
    public static final td.p_2<app.compose.y_2> retractSpeed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(9));
    public static final td.p_2<app.compose.y_2> rotateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(14));
    public static final app.compose.y_2 rotateLabel() {
        return (app.compose.y_2) rotateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> rotateName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(15));
    public static final app.compose.y_2 rotateName() {
        return (app.compose.y_2) rotateName.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondFunction = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(27));
    public static final app.compose.y_2 secondFunction() {
        return (app.compose.y_2) secondFunction.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondPatternGroupLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(0));
    public static final app.compose.y_2 secondPatternGroupLabel() {
        return (app.compose.y_2) secondPatternGroupLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(1));
    public static final app.compose.y_2 secondPatternLabel() {
        return (app.compose.y_2) secondPatternLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondVibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(8));
    public static final app.compose.y_2 secondVibrateLabel() {
        return (app.compose.y_2) secondVibrateLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryDescription = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(11));
    public static final app.compose.y_2 secondaryDescription() {
        return (app.compose.y_2) secondaryDescription.getValue();
    }
    /**
     * Reads the secondaryLabel holder declared above, the same one getSecondaryLabel reads.
     */
    public static final app.compose.y_2 secondaryLabel() {
        return (app.compose.y_2) secondaryLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(14));
    public static final app.compose.y_2 secondaryName() {
        return (app.compose.y_2) secondaryName.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryNote = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(15));
    public static final app.compose.y_2 secondaryNote() {
        return (app.compose.y_2) secondaryNote.getValue();
    }
    public static final td.p_2<app.compose.y_2> senseeHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(28));
    public static final app.compose.y_2 senseeHint() {
        return (app.compose.y_2) senseeHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> seventhPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(3));
    public static final app.compose.y_2 seventhPatternLabel() {
        return (app.compose.y_2) seventhPatternLabel.getValue();
    }
    /**
     * Reads the shockLabel holder declared above, the same one getShockLabel reads.
     */
    public static final app.compose.y_2 shockLabel() {
        return (app.compose.y_2) shockLabel.getValue();
    }
    /**
     * Case 20 of ControlStringResource, the case after the 19 shared by three holders. It has no
     * getter.
     */
    public static final td.p_2<app.compose.y_2> shockModeLabel = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(20));
    /**
     * The third holder on ControlStringResource case 19, read through shockName().
     */
    public static final td.p_2<app.compose.y_2> shockName = (td.p_2) td.a_2.d(new app.strings.ControlStringResource(19));
    public static final app.compose.y_2 shockName() {
        return (app.compose.y_2) shockName.getValue();
    }
    public static final td.p_2<app.compose.y_2> singleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(14));
    public static final app.compose.y_2 singleLabel() {
        return (app.compose.y_2) singleLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> sixthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(16));
    public static final app.compose.y_2 sixthPatternLabel() {
        return (app.compose.y_2) sixthPatternLabel.getValue();
    }
    /**
     * The third holder on StringEntryFactory3 case 4, read through suction().
     */
    public static final td.p_2<app.compose.y_2> suction = (td.p_2) td.a_2.d(new app.strings.StringEntryFactory3(4));
    public static final app.compose.y_2 suction() {
        return (app.compose.y_2) suction.getValue();
    }
    /**
     * Reads the suctionLabel holder declared above, the same one getSuctionLabel reads.
     */
    public static final app.compose.y_2 suctionLabel() {
        return (app.compose.y_2) suctionLabel.getValue();
    }
    /**
     * Made by ControlStringResources, a different class from ControlStringResource, and has no
     * getter.
     */
    public static final td.p_2<app.compose.y_2> temperature = (td.p_2) td.a_2.d(new app.strings.ControlStringResources(28));
    public static final td.p_2<app.compose.y_2> tenthPatternLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(2));
    public static final app.compose.y_2 tenthPatternLabel() {
        return (app.compose.y_2) tenthPatternLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> thrustLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(10));
    public static final app.compose.y_2 thrustLabel() {
        return (app.compose.y_2) thrustLabel.getValue();
    }
    /**
     * Same supplier class and case as CommonStringResources.vibrateLabel. The two classes keep
     * separate holders, and each resolves on its own first read.
     */
    public static final td.p_2<app.compose.y_2> vibrateLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(16));
    public static final app.compose.y_2 vibrateLabel() {
        return (app.compose.y_2) vibrateLabel.getValue();
    }
    /**
     * Has no getter, so it is read through the holder.
     */
    public static final td.p_2<app.compose.y_2> vibrationLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(19));
    /**
     * Case 22 of StringResourceSupplier32 and the last holder in the class. Cases 16 and 19 of
     * that class feed the two holders above.
     */
    public static final td.p_2<app.compose.y_2> waveTitle = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(22));
    public static final app.compose.y_2 waveTitle() {
        return (app.compose.y_2) waveTitle.getValue();
    }
}
