/*
 * Wraps one ConfigurableDevice, built in the constructor from a Meiyu broadcast spec with two
 * functions, and routes actions, status and binding to it. matches always returns false and
 * requiresDiscovery false, so this device is not picked out of scan entries.
 */
package app.device;

import app.strings.DeviceProperties;

import java.util.List;

public final class MeiyuQindouDevice implements DeviceProtocol3 {
    public static final MeiyuQindouDevice INSTANCE = new MeiyuQindouDevice();
    public final ConfigurableDevice advertiseDevice;

    public MeiyuQindouDevice() {
        // The two functions differ only in label and in their third argument, 1 versus 2; the rest
        // of their settings are the same.
        MeiyuClassicFunction function1 = new MeiyuClassicFunction(new DeviceStatusText(DeviceProperties.getFirstLabel()), "function1", 1, 8, ud.u_2.a);
        MeiyuClassicFunction function2 = new MeiyuClassicFunction(new DeviceStatusText(DeviceProperties.getSecondLabel()), "function2", 2, 8, ud.u_2.a);
        this.advertiseDevice = new ConfigurableDevice(new MeiyuClassicBroadcastSpec("meiyu_qindou_104004_advertise", "", l8.a_2.J(new MeiyuClassicFunction[]{function1, function2})));
    }

    @Override
    public List<BleAdvertiseOperation> handleAction(DeviceAction action) {
        je.m_2.f("action", action);
        // Actions go straight to the shared ConfigurableDevice, which returns the advertise
        // operations.
        return this.advertiseDevice.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return this.advertiseDevice.info;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        je.m_2.f("device", device);
        // The device entry is checked and then ignored; every binding returns the same
        // advertiseDevice, so its state is shared by all bindings.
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
