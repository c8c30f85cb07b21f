/*
 * Picks one of four Ankni protocol families from the variant index and answers the DeviceProtocol
 * calls for it. The constructor builds a TwoChannelProtocol delegate, which supplies the profile,
 * builds commands and is returned by forDevice. Subscribing, onLastCommands and the
 * notify-characteristic check go to that family's singleton protocol. For variants 0 to 3, the
 * delegate and the singleton come from the same family. Every other method returns the same fixed
 * value whatever the variant.
 */
package app.device;

import ble.BleUuid;
import java.util.List;

/**
 * Wraps one of the Ankni protocol variants, chosen by index.
 */
public final class VariantProtocol implements DeviceProtocol {

    /**
     * The index fixed at construction. Each switch below reads it again.
     */
    public final int variant;
    /**
     * Built once in the constructor and kept for the object's lifetime.
     */
    public final TwoChannelProtocol delegate;

    public VariantProtocol(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // Variants 1, 2 and the default pass a fourth argument of 4; variant 3 uses the
                // three-argument constructor.
                delegate = new TwoChannelProtocol(AnkniMrProtocol.spec, AnkniMrProtocol.SERVICE_UUID, 4);
                break;
            case 2:
                delegate = new TwoChannelProtocol(AnkniWxProtocol.ANKNI_PROFILE, AnkniWxProtocol.SERVICE_UUID, 4);
                break;
            case 3:
                delegate = new TwoChannelProtocol(AnkniProtocol.spec, AnkniProtocol.SERVICE_UUID);
                break;
            default:
                // Variant 0 takes this default branch and gets the Htcd profile and service UUID.
                delegate = new TwoChannelProtocol(AnkniHtcdProtocol.profile, AnkniHtcdProtocol.serviceUuid, 4);
                break;
        }
    }

    @Override
    public DeviceProfile2 getProfile() {
        // Every branch returns the delegate's profile, so the profile follows the constructor's
        // choice.
        switch (variant) {
            case 0: return delegate.profile;
            case 1: return delegate.profile;
            case 2: return delegate.profile;
            default: return delegate.profile;
        }
    }

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        // Returns false for every variant.
        switch (variant) {
            case 0: return false;
            case 1: return false;
            case 2: return false;
            default: return false;
        }
    }

    @Override
    public long getCommandDelay() {
        // Each command is spaced 200 ms apart in every variant.
        switch (variant) {
            case 0: return 200L;
            case 1: return 200L;
            case 2: return 200L;
            default: return 200L;
        }
    }

    @Override
    public List<ProtocolStep> getStartupCommands() {
        // Returns ud.t_2.a for every variant, like the init, teardown, notification and read
        // handlers below.
        switch (variant) {
            case 0: return ud.t_2.a;
            case 1: return ud.t_2.a;
            case 2: return ud.t_2.a;
            default: return ud.t_2.a;
        }
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        // Commands come from the delegate built in the constructor, not from the family's
        // singleton.
        switch (variant) {
            case 0: je.m_2.f("action", action); return delegate.buildCommands(action);
            case 1: je.m_2.f("action", action); return delegate.buildCommands(action);
            case 2: je.m_2.f("action", action); return delegate.buildCommands(action);
            default: je.m_2.f("action", action); return delegate.buildCommands(action);
        }
    }

    @Override
    public List<ProtocolStep> getInitCommands() {
        switch (variant) {
            case 0: return ud.t_2.a;
            case 1: return ud.t_2.a;
            case 2: return ud.t_2.a;
            default: return ud.t_2.a;
        }
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Subscription steps come from the family singleton: 0 is Htcd, 1 is Mr, 2 is Wx and 3 is
        // the base Ankni protocol.
        switch (variant) {
            case 0: return AnkniHtcdProtocol.INSTANCE.getSubscribeCommands(fingerprint);
            case 1: return AnkniMrProtocol.INSTANCE.getSubscribeCommands(fingerprint);
            case 2: return AnkniWxProtocol.INSTANCE.getSubscribeCommands(fingerprint);
            default: return AnkniProtocol.INSTANCE.getSubscribeCommands(fingerprint);
        }
    }

    @Override
    public List<ProtocolStep> getTeardownCommands() {
        switch (variant) {
            case 0: return ud.t_2.a;
            case 1: return ud.t_2.a;
            case 2: return ud.t_2.a;
            default: return ud.t_2.a;
        }
    }

    @Override
    public List<ProtocolStep> onLastCommands(List lastCommands) {
        // Follows the same variant-to-singleton mapping as getSubscribeCommands.
        switch (variant) {
            case 0: je.m_2.f("lastCommands", lastCommands); return AnkniHtcdProtocol.INSTANCE.onLastCommands(lastCommands);
            case 1: je.m_2.f("lastCommands", lastCommands); return AnkniMrProtocol.INSTANCE.onLastCommands(lastCommands);
            case 2: je.m_2.f("lastCommands", lastCommands); return AnkniWxProtocol.INSTANCE.onLastCommands(lastCommands);
            default: je.m_2.f("lastCommands", lastCommands); return AnkniProtocol.INSTANCE.onLastCommands(lastCommands);
        }
    }

    @Override
    public List<ProtocolStep> handleNotification(BleUuid characteristicUuid, byte[] data) {
        switch (variant) {
            case 0: return ud.t_2.a;
            case 1: return ud.t_2.a;
            case 2: return ud.t_2.a;
            default: return ud.t_2.a;
        }
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Returns the same delegate instance on every call.
        switch (variant) {
            case 0: return delegate;
            case 1: return delegate;
            case 2: return delegate;
            default: return delegate;
        }
    }

    @Override
    public List<ProtocolStep> handleCharacteristicRead(BleUuid characteristicUuid, byte[] data) {
        switch (variant) {
            case 0: return ud.t_2.a;
            case 1: return ud.t_2.a;
            case 2: return ud.t_2.a;
            default: return ud.t_2.a;
        }
    }

    @Override
    public boolean requiresHandshake() {
        // No handshake is required for any variant.
        switch (variant) {
            case 0: return false;
            case 1: return false;
            case 2: return false;
            default: return false;
        }
    }

    @Override
    public boolean canSend() {
        // Sending is always allowed.
        switch (variant) {
            case 0: return true;
            case 1: return true;
            case 2: return true;
            default: return true;
        }
    }

    @Override
    public boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        // The notify check follows the same variant-to-singleton mapping as subscribing.
        switch (variant) {
            case 0: je.m_2.f("characteristicUuid", characteristicUuid); return AnkniHtcdProtocol.INSTANCE.isNotifyCharacteristic(characteristicUuid);
            case 1: je.m_2.f("characteristicUuid", characteristicUuid); return AnkniMrProtocol.INSTANCE.isNotifyCharacteristic(characteristicUuid);
            case 2: je.m_2.f("characteristicUuid", characteristicUuid); return AnkniWxProtocol.INSTANCE.isNotifyCharacteristic(characteristicUuid);
            default: je.m_2.f("characteristicUuid", characteristicUuid); return AnkniProtocol.INSTANCE.isNotifyCharacteristic(characteristicUuid);
        }
    }

    @Override
    public long getHeartbeatInterval() {
        // A heartbeat interval of 0 is returned for every variant.
        switch (variant) {
            case 0: return 0L;
            case 1: return 0L;
            case 2: return 0L;
            default: return 0L;
        }
    }

    @Override
    public int getPriority(BleGattFingerprint fingerprint) {
        // Priority is 0 for every fingerprint and variant.
        switch (variant) {
            case 0: return 0;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }
}
