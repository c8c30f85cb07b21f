/*
 * Wraps BaseDevice so a device configuration can be built either from parts that are already
 * assembled or from two strings, a function list and a string resource. The third constructor
 * builds a DeviceProfile2 through FunctionCatalog.createProfile and copyWithDefaults, then hands
 * it to the superclass with a default function taken from the list.
 */
package app.device;

import app.compose.y_2;
import java.util.List;
import je.m_2;
import ud.o_2;

public final class AnkniDeviceConfig extends BaseDevice {

    // Null check on the first function, run while the superclass arguments are built
    private static SvakomFunction2 checkDefault(SvakomFunction2 features) {
        m_2.f("default", features);
        return features;
    }

    public AnkniDeviceConfig(DeviceProfile2 deviceProfile2, List list, SvakomFunction2 svakomFunction2, SvakomV2PairedDualControl svakomV2PairedDualControl, int i) {
        super(deviceProfile2, list, svakomFunction2, svakomV2PairedDualControl, i);
    }

    public AnkniDeviceConfig(DeviceProfile2 deviceProfile2, List list, SvakomFunction2 svakomFunction2, boolean z, boolean z2, SvakomV2PairedDualControl svakomV2PairedDualControl, List list2) {
        super(deviceProfile2, list, svakomFunction2, z, z2, svakomV2PairedDualControl, list2);
    }

    public AnkniDeviceConfig(String str, String str2, List list, y_2 stringResource, int i) {
        // Bits in i decide which arguments are ignored. With i = 2 the second string becomes an
        // empty string, with i = 16 the string resource becomes null, and i = 18 does both. The
        // default function is checked before super runs, so a null one fails before BaseDevice
        // receives it.
        super(DeviceProfile2.copyWithDefaults(FunctionCatalog.createProfile(str, (i & 2) != 0 ? "" : str2, list), null, (i & 16) != 0 ? null : stringResource, null, null, null, null, 1048571), list, checkDefault((SvakomFunction2) o_2.x0(list)), null, 112);
    }
}
