/*
 * Singleton device built on BaseDevice. Its profile is created by FunctionCatalog and holds one
 * default function. getProfile returns a copy of the stored base profile with its name replaced by
 * a value from a string resource.
 */
package app.device;

import app.strings.StringResources2;
import app.util2.CoreUtils;
import java.util.List;

public final class SvakomSx014aDevice extends BaseDevice {
    public static final SvakomSx014aDevice instance;

    static {
        SvakomFunction2 function;
        // function is assigned inside the argument, so the profile's function list and the
        // device's list hold the same defaultFunction instance.
        instance = new SvakomSx014aDevice(FunctionCatalog.createProfile("svakom_sx014a_s", "\u53f8\u5eb7\u6c83\u7a7f\u9047\u00b7\u542e\u5438\u7aef", CoreUtils.singletonListOf(function = FunctionCatalog.defaultFunction)), CoreUtils.singletonListOf(function), null, null, 116);
    }

    public SvakomSx014aDevice(DeviceProfile2 deviceProfile2, List<? extends SvakomFunction2> list, SvakomFunction2 svakomFunction2, SvakomV2PairedDualControl svakomV2PairedDualControl, int flags) {
        super(deviceProfile2, list, svakomFunction2, svakomV2PairedDualControl, flags);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        bk.y_2 deviceName = (bk.y_2) StringResources2.svakomName.getValue();
        // A new copy is made on every call instead of being cached.
        return DeviceProfile2.copy(this.baseProfile, null, deviceName, null, null, null, null, 1048571);
    }
}
