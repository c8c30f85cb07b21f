/*
 * A single shared adapter that hands every action to one LevelCommandSet built at class load,
 * which holds suction and vibration entries. getStatus returns that set's descriptor. The adapter
 * never matches an entry and never asks for discovery.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import java.util.List;

public final class MuseClassicDevice3 implements DeviceProtocol3 {
    public static final MuseClassicDevice3 INSTANCE = new MuseClassicDevice3();
    public final LevelCommandSet delegate = new LevelCommandSet(1, "muse_classic_4180_advertise", "暮瑟 4180", l8.a_2.J(new MuseDualFunction[]{new MuseDualFunction(1, 6, 48, 48, "suction", new DeviceStatusText(DeviceProperties.suctionLabel())), new MuseDualFunction(2, 9, 64, 64, "vibration", new DeviceStatusText(StringResources6.vibrationLabel()))}));

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        je.m_2.f("device", device);
        // Returns the shared delegate for any device rather than this adapter. Later calls on the
        // result therefore go straight to the delegate.
        return delegate;
    }

    @Override
    public List handleAction(DeviceAction action) {
        je.m_2.f("action", action);
        return delegate.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return delegate.descriptor;
    }

    @Override
    public boolean matches(DeviceEntry entry) {
        return false;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }
}
