/*
 * Singleton DeviceProtocol3 that hands all work to a fixed LevelCommandSet holding two
 * MuseDualFunction entries, one for suction and one for vibration. matches always returns false,
 * so fingerprint matching never selects it. bindDevice returns the same profile for any entry,
 * getStatus exposes that profile's descriptor, and handleAction forwards each action to it.
 */
package app.device;

import java.util.List;

import app.strings.DeviceProperties;
import app.strings.FeatureFactory;
import app.util2.CoreUtils;

public final class MuseClassicDevice2 implements DeviceProtocol3 {
    public static final MuseClassicDevice2 INSTANCE = new MuseClassicDevice2();
    public final LevelCommandSet profile = new LevelCommandSet(1,
       "muse_classic_3218_advertise", "暮瑟 臣芙 3218", CoreUtils.listOfElements(
        new MuseDualFunction[]{
            new MuseDualFunction(1, 9, 64, 64, "suction", new DeviceStatusText(DeviceProperties.suctionLabel())),
            new MuseDualFunction(2, 9, 48, 48, "vibration", new DeviceStatusText(FeatureFactory.vibrationLabel()))
        }));

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry deviceInfo) {
        return profile;
    }

    @Override
    public boolean matches(DeviceEntry deviceInfo) {
        return false;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }

    @Override
    public DeviceProfile2 getStatus() {
        return profile.descriptor;
    }

    @Override
    public List handleAction(DeviceAction action) {
        return profile.handleAction(action);
    }
}
