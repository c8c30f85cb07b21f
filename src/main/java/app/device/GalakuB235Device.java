/*
 * Defines one fixed device type whose profile is built once in the static block, with a "vibrate"
 * feature and a "heat" feature under ControlMode.IndependentFunctions. A scan result matches only
 * when its normalized name passes the name check and CachitoCommandCodec also accepts it. Command
 * building and per-device binding both hand off to a new MultiModeProtocol, so this class holds no
 * per-connection state.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.strings.StringResources6;

import java.util.List;

public final class GalakuB235Device implements DeviceProtocol {
    /**
     * Shared instance; the profile sits in a static field, so this instance and any other created
     * with the constructor return the same profile object.
     */
    public static final GalakuB235Device INSTANCE = new GalakuB235Device();
    public static final DeviceProfile2 protocol;

    public GalakuB235Device() {
    }

    @Override
    public DeviceProfile2 getProfile() {
        DeviceProfile2 deviceProfile2 = protocol;
        return deviceProfile2;
    }

    @Override
    public boolean matches(BleGattFingerprint gatt) {
        // The name comparison runs first and short-circuits, so CachitoCommandCodec.matches is
        // consulted only for devices whose normalized name passes.
        return BleDeviceUtilsKt.normalizeName(gatt.name).equals(BleDeviceUtilsKt.normalizeName("")) && CachitoCommandCodec.matches(gatt);
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A new MultiModeProtocol is created on every call, so nothing carries over between calls
        // made through this object.
        return new MultiModeProtocol().buildCommands(action);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint gatt) {
        // The fingerprint is not read; every bound device gets its own MultiModeProtocol.
        return (DeviceProtocol)new MultiModeProtocol();
    }

    static {
        bk.y_2 description = DeviceProperties.getDescription();
        List statusTexts = l8.a_2.I(new DeviceStatusText(StringResources6.getStatusLabel()));
        DeviceStatusText vibrationName = new DeviceStatusText(StringResources6.getStatusLabel());
        ProtocolFeature vibrationFeature = new ProtocolFeature("vibrate", 0, 100, 0, vibrationName, 0, 1, null, 0x00a0);
        DeviceStatusText heatName = new DeviceStatusText(StringResourceHolder.getHeatLabel());
        ProtocolFeature heatFeature = new ProtocolFeature("heat", 0, 1, 1, heatName, 0, 2, null, 0x00a0);
        // Features are listed vibrate first, then heat; the profile also carries the description
        // and status texts built above.
        DeviceProfile2 deviceProfile2 = new DeviceProfile2("galaku_b235_octopus2", "", null, true, false, 100, false, 0, ControlMode.IndependentFunctions, null, null, description, statusTexts, l8.a_2.J(new ProtocolFeature[]{vibrationFeature, heatFeature}), true, 0, 0, 1017476);
        protocol = deviceProfile2;
    }
}
