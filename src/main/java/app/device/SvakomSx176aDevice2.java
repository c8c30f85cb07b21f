/*
 * Singleton for one device model built on BaseDevice. The static initializer creates a profile
 * through FunctionCatalog from a copy of the catalog's base function, and passes a second,
 * identical copy as the function list. getProfile returns a new DeviceProfile2.copy of the base
 * profile on each call, with a label resource from StringResources2 substituted.
 */
package app.device;

import app.compose.StringResource;
import app.strings.StringResources2;
import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSx176aDevice2 extends BaseDevice {
    public static final SvakomSx176aDevice2 INSTANCE;

    static {
        SvakomFunction2 svakomFunction2 = FunctionCatalog.baseFunction;
        INSTANCE = new SvakomSx176aDevice2(FunctionCatalog.createProfile("svakom_sx176a_v", "司康沃桃桃豚·震动端", CoreUtils.singletonListOf(SvakomFunction2.copy(svakomFunction2, 6, 0, false, 1007))), CoreUtils.singletonListOf(SvakomFunction2.copy(svakomFunction2, 6, 0, false, 1007)), null, null, 116);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return DeviceProfile2.copy(this.baseProfile, null, (StringResource) StringResources2.svakomLabel.getValue(), null, null, null, null, 1048571);
    }

    public SvakomSx176aDevice2(DeviceProfile2 deviceProfile2, List list, SvakomFunction2 svakomFunction2, SvakomV2PairedDualControl deviceExtras, int i) {
        super(deviceProfile2, list, svakomFunction2, deviceExtras, i);
    }
}
