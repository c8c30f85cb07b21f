/*
 * Protocol singleton whose behaviour all lives in one LevelCommandSet holding a suction function
 * and a vibration function. Actions, status and binding all forward to that one object. matches
 * and requiresDiscovery both return false, so this entry never claims a device through its own
 * matching.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.List;

public final class MuseClassic8122Protocol implements DeviceProtocol3 {
    public static final MuseClassic8122Protocol INSTANCE = new MuseClassic8122Protocol();
    /**
     * The suction function is listed first; indices 1 and 2 are passed explicitly, not taken from
     * list position.
     */
    public final LevelCommandSet advertiser = new LevelCommandSet(1, "muse_classic_8122_advertise", "\u66ae\u745f \u6b22\u5fc3",
            CoreUtils.listOfElements(new MuseDualFunction[]{
                    new MuseDualFunction(1, 6, 48, 48, "suction", new DeviceStatusText(DeviceProperties.suctionLabel())),
                    new MuseDualFunction(2, 9, 64, 64, "vibration", new DeviceStatusText(StringResources6.vibrationLabel()))}));

    @Override
    public final List handleAction(DeviceAction action) {
        return advertiser.handleAction(action);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return advertiser.getStatus();
    }

    @Override
    public final DeviceProtocol3 bindDevice(DeviceEntry device) {
        // The device argument is ignored, so every binding returns the same shared advertiser and
        // shares its state.
        return advertiser;
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        return false;
    }

    @Override
    public final boolean requiresDiscovery() {
        return false;
    }
}
