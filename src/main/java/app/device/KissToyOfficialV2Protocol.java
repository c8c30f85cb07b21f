/*
 * Matches a device only when it has a known model profile that is not flagged for the dedicated
 * route and a route can also be found for it. Binding repeats both lookups and wraps the route and
 * the model in a KissToyDevice. The unbound singleton builds no commands and is returned as-is
 * when either lookup fails.
 */
package app.device;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KissToyOfficialV2Protocol implements DeviceProtocol {
    public static final KissToyOfficialV2Protocol INSTANCE = new KissToyOfficialV2Protocol();
    public static final DeviceProfile2 deviceProfile = new DeviceProfile2("kisstoy_official_v2", "KissToy", null, true, false, 100, false, 0,
            ControlMode.DualIntensityOnly, null, null, null, null, null, true, 0, 0, 1031828);

    @Override
    public final List buildCommands(DeviceAction action) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        DeviceProfile model = DeviceProtocol2.findProfile(device);
        // Same two conditions that forDevice checks, so a match here lets forDevice return a bound
        // device as long as the lookups give the same answer again.
        return model != null && !model.usesDedicatedTutuRoute && DeviceProtocol2.findRoute(device) != null;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        DeviceProfile model = DeviceProtocol2.findProfile(device);
        if (model != null && !model.usesDedicatedTutuRoute) {
            KissToyOfficialV2Route channel = DeviceProtocol2.findRoute(device);
            if (channel != null) {
                return new KissToyDevice(channel, model);
            }
        }
        // Either lookup failed, so the unbound singleton comes back and its buildCommands returns
        // an empty list.
        return this;
    }
}
