/*
 * Singleton that wraps one LevelProtocol and forwards status queries and actions to it. It never
 * matches a scanned device and needs no discovery. Binding any device returns the shared delegate.
 */
package app.device;

import java.util.List;

public final class MuseClassicAdvertiser implements DeviceProtocol3 {
    public static final MuseClassicAdvertiser INSTANCE = new MuseClassicAdvertiser();

    // Delegates to a LevelProtocol.
    public final LevelProtocol delegate = new LevelProtocol("muse_classic_4780_advertise", "", 9);

    @Override
    public DeviceProfile2 getStatus() {
        return delegate.profile;
    }

    @Override
    public List<WriteCommand> handleAction(DeviceAction command) {
        return delegate.handleAction(command);
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }

    @Override
    public boolean matches(DeviceEntry device) {
        return false;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        // The device argument is ignored, so every binding returns this same delegate instance.
        return delegate;
    }
}
