/*
 * Wraps one LevelCommandSet, built in the constructor with a vibration and a suction function, and
 * forwards actions, status and binding to it. matches always returns false and requiresDiscovery
 * false, so this device is not matched from scan entries.
 */
package app.device;

import app.strings.DeviceProperties;

import java.util.List;

public final class MuseClassicDevice8 implements DeviceProtocol3 {
    public static final MuseClassicDevice8 INSTANCE = new MuseClassicDevice8();
    public final LevelCommandSet advertiseDevice;

    public MuseClassicDevice8() {
        DeviceStatusText vibrationLabel = new DeviceStatusText((bk.y_2)DeviceProperties.vibrationLabel.getValue());
        // Vibration and suction share their first two layout arguments' second value (9) but
        // differ in index (1 versus 2) and in the two byte values after it.
        MuseDualFunction function1 = new MuseDualFunction(1, 9, 48, 0x30, "vibration", vibrationLabel);
        DeviceStatusText suctionLabel = new DeviceStatusText(DeviceProperties.getTitle());
        MuseDualFunction function2 = new MuseDualFunction(2, 9, 64, 64, "suction", suctionLabel);
        this.advertiseDevice = new LevelCommandSet(0, "muse_classic_9157_advertise", "", l8.a_2.J(new MuseDualFunction[]{function1, function2}));
    }

    @Override
    public List<BleAdvertiseOperation> handleAction(DeviceAction action) {
        je.m_2.f("action", action);
        // The LevelCommandSet turns the action into advertise operations.
        return this.advertiseDevice.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return this.advertiseDevice.descriptor;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        je.m_2.f("device", device);
        // The entry is ignored; all bindings share one LevelCommandSet and so share its state.
        return this.advertiseDevice;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }

    @Override
    public boolean matches(DeviceEntry device) {
        return false;
    }
}
