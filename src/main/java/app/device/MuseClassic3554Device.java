/*
 * Singleton that forwards actions and profile lookups to one LevelProtocol built with a fixed id,
 * display name and the value 9, and returns that same delegate from bindDevice. It never matches a
 * device and reports that no discovery is required.
 */
package app.device;

import java.util.List;

/**
 * Advertisement-driven protocol for the Muse Classic 3554 device.
 */
public final class MuseClassic3554Device implements DeviceProtocol3 {
    public static final MuseClassic3554Device INSTANCE = new MuseClassic3554Device();
    /**
     * This one delegate is shared by every device bound through the singleton, so any state it
     * keeps is shared as well.
     */
    public final LevelProtocol delegate = new LevelProtocol("muse_classic_3554_advertise", "\u66ae\u745f 3554", 9);

    @Override
    public final List handleAction(DeviceAction action) {
        return delegate.handleAction(action);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return delegate.profile;
    }

    @Override
    public final DeviceProtocol3 bindDevice(DeviceEntry device) {
        LevelProtocol delegate = this.delegate;
        return delegate;
    }

    @Override
    public final boolean matches(DeviceEntry device) {
        // Returns false for every device.
        return false;
    }

    @Override
    public final boolean requiresDiscovery() {
        return false;
    }
}
