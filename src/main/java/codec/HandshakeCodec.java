package codec;

import ble.BleUuid;
import ud.EmptyList;

import java.util.List;

/**
 * The handshake a config-driven protocol waits for on its whitelist characteristic: sending stays
 * gated until the device has notified on that characteristic once.
 */
public final class HandshakeCodec {
    public final BleUuid characteristic;
    public boolean ready;

    public HandshakeCodec(BleUuid characteristic) {
        this.characteristic = characteristic;
    }

    /** A notification on the handshake characteristic opens the gate; it asks for no reply. */
    public final List decode(BleUuid from, byte[] value) {
        if (this.characteristic.equals(from)) {
            this.ready = true;
        }
        return EmptyList.INSTANCE;
    }
}
