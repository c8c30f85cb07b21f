package app.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The SVAKOM function catalog: the per-model function constants the device classes share, and the
 * builder that turns a model's id, name and functions into its DeviceProfile2.
 */
public final class FunctionCatalog {
    // Missing data: the per-model function specs (codes, command bytes, mode and level ranges) are
    // not in the code, so every catalog entry below is left empty (null).
    public static final SvakomFunction2 primaryFunction = null;
    public static final SvakomFunction2 secondaryFunction = null;
    public static final SvakomFunction2 tertiaryFunction = null;
    public static final SvakomFunction2 secondFunction = null;
    public static final SvakomFunction2 thirdFunction = null;
    public static final SvakomFunction2 first = null;
    public static final SvakomFunction2 second = null;
    public static final SvakomFunction2 third = null;
    public static final SvakomFunction2 fourth = null;
    public static final SvakomFunction2 FIRST = null;
    public static final SvakomFunction2 SECOND = null;
    public static final SvakomFunction2 FIRST_FUNCTION = null;
    public static final SvakomFunction2 SECOND_FUNCTION = null;
    public static final SvakomFunction2 FUNCTION_1 = null;
    public static final SvakomFunction2 FUNCTION_2 = null;
    public static final SvakomFunction2 FUNCTION_3 = null;
    public static final SvakomFunction2 FUNCTION_4 = null;
    public static final SvakomFunction2 SA_MODE_1 = null;
    public static final SvakomFunction2 SA_MODE_2 = null;
    public static final SvakomFunction2 SA_MODE_3 = null;
    public static final SvakomFunction2 SA_MODE_4 = null;
    public static final SvakomFunction2 SUCK_MODE = null;
    public static final SvakomFunction2 VIBRATE_MODE = null;
    public static final SvakomFunction2 SX626A_MAIN_FUNCTION = null;
    public static final SvakomFunction2 SX626A_SECOND_FUNCTION = null;
    public static final SvakomFunction2 HA252B_MAIN_FUNCTION = null;
    public static final SvakomFunction2 HA252B_SECOND_FUNCTION = null;
    public static final SvakomFunction2 HA252B_THIRD_FUNCTION = null;
    public static final SvakomFunction2 sx139ePrimary = null;
    public static final SvakomFunction2 sx139eSecondary = null;
    public static final SvakomFunction2 sx139eTertiary = null;
    public static final SvakomFunction2 sx139eQuaternary = null;
    public static final SvakomFunction2 sx765bFirst = null;
    public static final SvakomFunction2 sx765bSecond = null;
    public static final SvakomFunction2 sx765bThird = null;
    public static final SvakomFunction2 hs141bFirst = null;
    public static final SvakomFunction2 hs141bSecond = null;
    public static final SvakomFunction2 sl278PrimaryFunction = null;
    public static final SvakomFunction2 sl278SecondaryFunction = null;
    public static final SvakomFunction2 telescopeFunction = null;
    public static final SvakomFunction2 vibrationFunction = null;
    public static final SvakomFunction2 suctionFunction = null;
    public static final SvakomFunction2 va617aVibrate = null;
    public static final SvakomFunction2 primaryMotor = null;
    public static final SvakomFunction2 secondaryMotor = null;
    public static final SvakomFunction2 svakomFunction = null;
    public static final SvakomFunction2 basicFunction = null;
    public static final SvakomFunction2 baseFunction = null;
    public static final SvakomFunction2 defaultFunction = null;
    public static final SvakomFunction2 sx589FirstSlot = null;
    public static final SvakomFunction2 sx589SecondSlot = null;
    public static final SvakomFunction2 sl278FirstSlot = null;
    public static final SvakomFunction2 sl278SecondSlot = null;
    public static final SvakomFunction2 leadingFunction = null;
    public static final SvakomFunction2 mainFunction = null;
    public static final SvakomFunction2 trailingFunction = null;
    public static final SvakomV2PairedDualControl SX626A_PAIRED_CONTROL = null;
    public static final SvakomV2PairedDualControl sx765bPairedControl = null;
    public static final SvakomV2PairedDualControl SUCK_EXTRAS = null;
    public static final SvakomV2PairedDualControl defaultCurve = null;
    public static final SvakomV2PairedDualControl sx589Options = null;

    // Missing data: the table of models by the device id their advertisement carries is not in
    // the code, so it holds no entries and no model is claimed through it.
    public static final Map modelsById = Collections.emptyMap();

    /** The model used when no catalog model fits: no functions, the empty profile. */
    public static final BaseDevice GENERIC = new BaseDevice(new DeviceProfile2(), Collections.emptyList(), null, null, 112) {
    };

    private FunctionCatalog() {
    }

    /** The catalog model for the device id read from the advertisement, or null. */
    public static BaseDevice findProfile(BleGattFingerprint gatt) {
        return byProductCode(BleDeviceUtilsKt.readDeviceId(gatt));
    }

    public static BaseDevice byProductCode(Integer productCode) {
        return (BaseDevice) modelsById.get(productCode);
    }

    /**
     * The profile of one model: one channel per function (labelled with the function's label),
     * the level range of the widest function, and patterns when a function has modes.
     */
    public static DeviceProfile2 createProfile(String id, String name, List functions) {
        ArrayList labels = new ArrayList();
        int maxLevel = 0;
        int patternCount = 0;
        for (Object element : functions) {
            SvakomFunction2 function = (SvakomFunction2) element;
            if (function == null) {
                continue;
            }
            labels.add(function.label);
            maxLevel = Math.max(maxLevel, function.intensityMax);
            patternCount = Math.max(patternCount, function.modeMax);
        }
        boolean hasPatterns = patternCount > 0;
        ControlMode controlMode = labels.size() > 1
                ? (hasPatterns ? ControlMode.PatternAndDualIntensity : ControlMode.DualIntensityOnly)
                : (hasPatterns ? ControlMode.CombinedPatternAndIntensity : ControlMode.IntensityOnly);
        return new DeviceProfile2(id, name, null, true, false, maxLevel, hasPatterns, patternCount, controlMode,
                null, null, null, labels, null, true, 0L, 0, maxLevel == 0 ? 32 : 0);
    }
}
