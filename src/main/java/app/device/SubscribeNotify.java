/*
 * Protocol step that asks for notifications on one characteristic, optionally inside a given
 * service, and records whether a missing descriptor is tolerated. The constructor takes a bit mask
 * in place of the final service and flag values and decodes it once. Equality, hashing and text
 * output then use the decoded fields.
 */
package app.device;

import ble.BleUuid;

public final class SubscribeNotify implements ProtocolStep {
    public final boolean allowMissingDescriptor;
    public final BleUuid characteristicUuid;
    public final BleUuid serviceUuid;

    public SubscribeNotify(BleUuid bleUuid, BleUuid bleUuid2, int flags) {
        je.m_2.f("characteristicUuid", bleUuid);
        // Bit 2 discards the given service UUID. For example, flags 6 always yields a null service
        // whatever is passed.
        bleUuid2 = (flags & 2) != 0 ? null : bleUuid2;
        // Bit 4 turns the tolerance off. Flags 0 keeps the service and allows a missing
        // descriptor, while flags 6 (bits 2 and 4) gives a null service and no tolerance.
        boolean allowMissing = (flags & 4) == 0;
        this.characteristicUuid = bleUuid;
        this.serviceUuid = bleUuid2;
        this.allowMissingDescriptor = allowMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeNotify)) {
            return false;
        }
        SubscribeNotify subscribeNotify = (SubscribeNotify) obj;
        return je.m_2.b(this.characteristicUuid, subscribeNotify.characteristicUuid) && je.m_2.b(this.serviceUuid, subscribeNotify.serviceUuid) && this.allowMissingDescriptor == subscribeNotify.allowMissingDescriptor;
    }

    @Override
    public final int hashCode() {
        int characteristicHash = this.characteristicUuid.hashCode() * 31;
        BleUuid bleUuid = this.serviceUuid;
        // A null service contributes 0, so hashCode works for steps without a service.
        // characteristicUuid must not be null.
        return Boolean.hashCode(this.allowMissingDescriptor) + ((characteristicHash + (bleUuid == null ? 0 : bleUuid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        BleUuid bleUuid = this.characteristicUuid;
        BleUuid bleUuid2 = this.serviceUuid;
        boolean allowMissing = this.allowMissingDescriptor;
        StringBuilder sb = new StringBuilder("SubscribeNotify(characteristicUuid=");
        sb.append(bleUuid);
        sb.append(", serviceUuid=");
        sb.append(bleUuid2);
        sb.append(", allowMissingDescriptor=");
        sb.append(allowMissing);
        sb.append(")");
        return sb.toString();
    }
}
