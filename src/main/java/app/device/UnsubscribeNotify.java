/*
 * Value type for a step naming one characteristic whose notifications are to be stopped; equality
 * and hashing use only that UUID.
 */
package app.device;

import ble.BleUuid;

/**
 * Protocol step that unsubscribes from notifications of {@link #characteristicUuid}.
 */
public final class UnsubscribeNotify implements ProtocolStep {
    public final ble.BleUuid characteristicUuid;

    public UnsubscribeNotify(ble.BleUuid characteristicUuid) {
        this.characteristicUuid = characteristicUuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnsubscribeNotify) {
                UnsubscribeNotify other = (UnsubscribeNotify) o;
                if (characteristicUuid.equals(other.characteristicUuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the UUID's hash times 31, consistent with equals comparing that field alone.
        return characteristicUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Always prints serviceUuid=null, since this class holds no service UUID.
        return "UnsubscribeNotify(characteristicUuid=" + characteristicUuid + ", serviceUuid=null)";
    }
}
