package app.device;

import ble.BleUuid;
import java.util.List;

/**
 * The two-channel DDDD protocol for a fixed profile and service: patterns go out on command 15
 * and levels on command 8 to ddd1, as DualChannelProtocol builds them for that profile.
 */
public final class TwoChannelProtocol implements DeviceProtocol {
    public final DeviceProfile2 profile;
    public final DualChannelProtocol channels;

    public TwoChannelProtocol(DeviceProfile2 profile, BleUuid serviceUuid) {
        this.profile = profile;
        this.channels = new DualChannelProtocol(new GenericDeviceDriver(profile, serviceUuid));
    }

    /** The form with the mask of arguments left at their default; only a null service is one. */
    public TwoChannelProtocol(DeviceProfile2 profile, BleUuid serviceUuid, int defaults) {
        this(profile, (defaults & 2) != 0 ? null : serviceUuid);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        return this.channels.buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }

    @Override
    public final long getCommandDelay() {
        return 200L;
    }
}
