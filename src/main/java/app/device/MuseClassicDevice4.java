/*
 * Singleton that forwards to a single LevelCommandSet configured with two functions, labelled with
 * mode text "1" and "2". Status and action handling come from that set. bindDevice hands back the
 * set itself rather than this wrapper, while requiresDiscovery and matches both return false.
 */
package app.device;

import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import je.Intrinsics;
import java.util.List;

public final class MuseClassicDevice4 implements DeviceProtocol3 {
    public static final MuseClassicDevice4 INSTANCE = new MuseClassicDevice4();
    public final LevelCommandSet device = new LevelCommandSet(0, "muse_classic_5801_advertise", "慕瑟 5801", CoreUtils.listOfElements(new MuseDualFunction(1, 9, 48, 48, "mode", new DeviceStatusText(DeviceProperties.modeLabel(), CoreUtils.singletonListOf("1"))), new MuseDualFunction(2, 9, 64, 64, "mode", new DeviceStatusText(DeviceProperties.modeLabel(), CoreUtils.singletonListOf("2")))));

    @Override
    public final DeviceProfile2 getStatus() {
        return this.device.descriptor;
    }

    @Override
    public final List handleAction(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        return this.device.handleAction(deviceAction);
    }

    @Override
    public final boolean requiresDiscovery() {
        this.device.getClass();
        return false;
    }

    @Override
    public final DeviceProtocol3 bindDevice(DeviceEntry deviceEntry) {
        Intrinsics.f("device", deviceEntry);
        LevelCommandSet levelCommandSet = this.device;
        levelCommandSet.getClass();
        return levelCommandSet;
    }

    @Override
    public final boolean matches(DeviceEntry deviceEntry) {
        this.device.getClass();
        return false;
    }
}
