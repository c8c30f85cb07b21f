package app.device;

import java.util.List;

/**
 * The WIKISH 8331 advertise device (device code 8331): all calls go to one shared LevelProtocol,
 * which bindDevice also returns. matches is always false.
 */
public final class MuseClassicDriver implements DeviceProtocol3 {
    public static final MuseClassicDriver INSTANCE = new MuseClassicDriver();
    public final LevelProtocol delegate = new LevelProtocol("muse_classic_8331_advertise", "WIKISH 8331", 9);

    @Override
    public List handleAction(DeviceAction action) {
        return delegate.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return delegate.profile;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        return delegate;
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
