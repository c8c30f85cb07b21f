/*
 * Defines a fixed device type with a "constrict" and a "pinch" feature, whose profile is built
 * once in the static block under ControlMode.IndependentFunctions. A scan result matches when its
 * normalized name passes the name check and DeviceProtocol2.supportsRoute accepts it with
 * ProtocolConstants.DEFAULT_CONFIG. Commands and per-device bindings come from a new
 * ToyEffectController(1) each time.
 */
package app.device;

import app.strings.DeviceProperties;

import java.util.List;

public final class KisstoyTianwenDevice implements DeviceProtocol {
    public static final KisstoyTianwenDevice INSTANCE = new KisstoyTianwenDevice();
    public static final DeviceProfile2 protocol;

    public KisstoyTianwenDevice() {
    }

    @Override
    public DeviceProfile2 getProfile() {
        DeviceProfile2 deviceProfile2 = protocol;
        return deviceProfile2;
    }

    @Override
    public boolean matches(BleGattFingerprint gatt) {
        // Both tests must pass, and the route check runs only after the name check succeeds.
        return BleDeviceUtilsKt.normalizeName(gatt.name).equals(BleDeviceUtilsKt.normalizeName("")) && DeviceProtocol2.supportsRoute(gatt, ProtocolConstants.DEFAULT_CONFIG);
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A new controller per call means no state is kept between calls made through this
        // singleton.
        return new ToyEffectController(1).buildCommands(action);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint gatt) {
        // Each connected device gets its own ToyEffectController, so their state stays separate.
        return (DeviceProtocol)new ToyEffectController(1);
    }

    static {
        // The two status texts reuse the same title and subtitle strings that the two features use
        // as their names below.
        List statusTexts = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.getTitle()), new DeviceStatusText(DeviceProperties.getSubtitle())});
        int i = 3;
        DeviceStatusText constrictName = new DeviceStatusText(DeviceProperties.getTitle());
        int n = 5;
        // Both features take n (5) in the same argument slot; in the next slot constrict takes 3
        // and pinch takes 9, and the two differ by 0 versus 1 in their fourth argument.
        ProtocolFeature constrictFeature = new ProtocolFeature("constrict", 0, 1, 0, constrictName, n, i, null, 0x0080);
        DeviceStatusText pinchName = new DeviceStatusText(DeviceProperties.getSubtitle());
        ProtocolFeature pinchFeature = new ProtocolFeature("pinch", 0, 1, 1, pinchName, n, 9, null, 0x0080);
        DeviceProfile2 deviceProfile2 = new DeviceProfile2("kisstoy_tianwen", "", null, true, false, 100, false, 0, ControlMode.IndependentFunctions, null, null, null, statusTexts, l8.a_2.J(new ProtocolFeature[]{constrictFeature, pinchFeature}), true, 0, 0, 1019524);
        protocol = deviceProfile2;
    }
}
