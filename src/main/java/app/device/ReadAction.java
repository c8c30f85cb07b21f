/*
 * Immutable step that asks for a read of one BLE characteristic, with an optional service uuid.
 * Equality and hashing cover both fields.
 */
package app.device;

import ble.BleUuid;
import je.m_2;

public final class ReadAction implements ProtocolStep {
    public final BleUuid characteristicUuid;
    public final BleUuid serviceUuid;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadAction)) {
            return false;
        }
        ReadAction readAction = (ReadAction) other;
        return m_2.b(this.characteristicUuid, readAction.characteristicUuid) && m_2.b(this.serviceUuid, readAction.serviceUuid);
    }

    @Override
    public int hashCode() {
        int result = this.characteristicUuid.hashCode();
        int hashCode = result * 31;
        BleUuid bleUuid = this.serviceUuid;
        // A null service contributes 0, so two reads of the same characteristic with no service
        // hash alike.
        return hashCode + (bleUuid == null ? 0 : bleUuid.hashCode());
    }

    @Override
    public String toString() {
        return "Read(characteristicUuid=" + this.characteristicUuid + ", serviceUuid=" + this.serviceUuid + ")";
    }

    public ReadAction(BleUuid characteristicUuid, BleUuid bleUuid) {
        // The characteristic must be non-null, while the service may be null, which describeAction
        // prints as <auto>.
        m_2.f("characteristicUuid", characteristicUuid);
        this.characteristicUuid = characteristicUuid;
        this.serviceUuid = bleUuid;
    }
}
