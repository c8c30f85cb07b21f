package app.device;

import java.util.List;

/**
 * Per-device controller of the Galaku B207.
 */
public final class GalakuB207Controller implements DeviceProtocol {
    /** Missing data: the B207 command frames are not in the code, so every action is refused. */
    public final List operationsFor(DeviceAction action) {
        je.m_2.f("action", action);
        throw new UnsupportedOperationException("Galaku B207 command frames are not in the code");
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        return operationsFor(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return GalakuB207Protocol.deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }
}
