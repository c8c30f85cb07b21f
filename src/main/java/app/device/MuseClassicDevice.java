/*
 * Exposes one shared command set with two functions through a singleton. Binding, action handling
 * and status all go to the same LevelCommandSet, whatever device entry is passed in.
 */
package app.device;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.strings.DeviceProperties;
import app.strings.StringResources6;

public final class MuseClassicDevice implements DeviceProtocol3 {
    public static final MuseClassicDevice INSTANCE = new MuseClassicDevice();
    public final LevelCommandSet device = new LevelCommandSet(0, "muse_classic_0230_advertise", "\u66ae\u745f \u6795\u8da3\u901f\u5de2", CollectionsKt.listOf((Object[])new MuseDualFunction[]{new MuseDualFunction(1, 7, 48, 48, "linear", new DeviceStatusText(DeviceProperties.getLinearLabel())), new MuseDualFunction(2, 7, 64, 64, "vibration", new DeviceStatusText(StringResources6.getVibrationLabel()))}));

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        Intrinsics.checkNotNullParameter(device, "device");
        return this.device;
    }

    @Override
    public List handleAction(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        return this.device.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return this.device.descriptor;
    }

    @Override
    public boolean matches(DeviceEntry device) {
        // Because this returns false, matching never picks this protocol, and requiresDiscovery
        // below reports that no discovery is needed.
        return false;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }
}
