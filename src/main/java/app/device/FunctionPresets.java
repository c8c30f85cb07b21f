/*
 * Builds SvakomFunction2 entries for the licking, flap, oscillate, constrict and vibrate
 * functions, each with a fixed code, name and label resource. Where a maxIntensity may be null,
 * the factories pass 1 with false for a null value and otherwise the value itself with true.
 * Several factories take a mask whose bits override defaults before the entry is built.
 */
package app.device;

import app.strings.CommonStringResources;
import app.strings.ExtraStringResources;
import app.strings.StringResources;

public abstract class FunctionPresets {
    public static final SvakomFunction2 LICKING = new SvakomFunction2(6, "licking",
            new DeviceStatusText(StringResources.getLickingLabel()), 20, 8, 1, false, 0, 0, null, 896);

    // Bit 2 of mask drops the max intensity, bit 4 uses the default label, bit 8 clears the option.
    public static SvakomFunction2 createFlap(DeviceStatusText label, int mask) {
        Integer maxIntensity = 10;
        if ((mask & 2) != 0) {
            maxIntensity = null;
        }
        DeviceStatusText flapLabel = (mask & 4) != 0 ? new DeviceStatusText(ExtraStringResources.getFlapLabel()) : label;
        int option = (mask & 8) != 0 ? 0 : 3;
        // For example, mask 6 sets bits 2 and 4 but not 8, so the entry gets 1 with false, the
        // default flap label and option 3.
        return new SvakomFunction2(4, "flap", flapLabel, 7, 8, maxIntensity != null ? maxIntensity.intValue() : 1,
                maxIntensity != null, option, 0, null, 768);
    }

    /**
     * Only bit 2 of the mask is read here, and the label is always the oscillate label.
     */
    public static SvakomFunction2 createOscillate(int modeMax, int mask, Integer maxIntensity) {
        if ((mask & 2) != 0) {
            maxIntensity = null;
        }
        DeviceStatusText label = new DeviceStatusText(StringResources.getOscillateLabel());
        return new SvakomFunction2(1, "oscillate", label, 8, modeMax, maxIntensity != null ? maxIntensity.intValue() : 1,
                maxIntensity != null, 0, 0, null, 896);
    }

    /**
     * The mask bits mean the same as in createFlap: 2 drops maxIntensity, 4 picks the constrict
     * label over the one passed in, and 8 gives option 0 instead of 3.
     */
    public static SvakomFunction2 createConstrict(int modeMax, int mask, Integer maxIntensity, DeviceStatusText label) {
        Integer maxIntensity2;
        if ((mask & 2) != 0) {
            maxIntensity2 = null;
        } else {
            maxIntensity2 = maxIntensity;
        }
        DeviceStatusText label2 = (mask & 4) != 0 ? new DeviceStatusText(StringResources.getConstrictLabel()) : label;
        int option = (mask & 8) != 0 ? 0 : 3;
        return new SvakomFunction2(3, "constrict", label2, 9, modeMax, maxIntensity2 != null ? maxIntensity2.intValue() : 1,
                maxIntensity2 != null, option, 0, null, 768);
    }

    public static final SvakomFunction2 createVibrate(int modeMax, int option, Integer maxIntensity) {
        return new SvakomFunction2(2, "vibrate", new DeviceStatusText(CommonStringResources.getVibrateLabel()), 3, modeMax,
                maxIntensity != null ? maxIntensity.intValue() : 1, maxIntensity != null, option, 0, null, 768);
    }

    /**
     * Only mask bit 2 matters here, and option is always 0, whereas direct callers of
     * createVibrate choose it.
     */
    public static SvakomFunction2 createVibrateDefault(int modeMax, int mask, Integer maxIntensity) {
        return createVibrate(modeMax, 0, (mask & 2) != 0 ? null : maxIntensity);
    }
}
