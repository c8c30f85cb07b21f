/*
 * Holds one ready-made device profile, built once in the static initializer.
 * FunctionCatalog.basicFunction serves as both its only function and its default function, and no
 * paired dual control is set.
 */
package app.device;

import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSx007gProfile extends BaseDevice {
    public static final SvakomSx007gProfile SVAKOM_SX007G;

    static {
        SvakomFunction2 svakomFunction2 = FunctionCatalog.basicFunction;
        // The trailing 112 is passed to BaseDevice unchanged.
        SVAKOM_SX007G = new SvakomSx007gProfile(FunctionCatalog.createProfile("svakom_sx007g", "SVAKOM SX007G", CoreUtils.singletonListOf(svakomFunction2)), CoreUtils.singletonListOf(svakomFunction2), svakomFunction2, (SvakomV2PairedDualControl) null, 112);
    }

    public SvakomSx007gProfile(DeviceProfile2 deviceProfile2, List list, SvakomFunction2 svakomFunction2, SvakomV2PairedDualControl deviceExtras, int i) {
        super(deviceProfile2, list, svakomFunction2, deviceExtras, i);
    }
}
