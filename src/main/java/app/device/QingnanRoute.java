/*
 * Immutable set of three BLE UUIDs: a service plus its write and notify characteristics. equals
 * compares all three pairwise, and hashCode combines them in the same order, so equal routes hash
 * alike in hash-based collections.
 */
package app.device;

import ble.BleUuid;

public final class QingnanRoute {
    public final BleUuid serviceUuid;
    public final BleUuid writeUuid;
    public final BleUuid notifyUuid;

    public QingnanRoute(BleUuid serviceUuid, BleUuid writeUuid, BleUuid notifyUuid) {
        this.serviceUuid = serviceUuid;
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QingnanRoute)) {
            return false;
        }
        QingnanRoute qingnanRoute = (QingnanRoute) obj;
        return je.m_2.b(this.serviceUuid, qingnanRoute.serviceUuid) && je.m_2.b(this.writeUuid, qingnanRoute.writeUuid) && je.m_2.b(this.notifyUuid, qingnanRoute.notifyUuid);
    }

    @Override
    public final int hashCode() {
        // Computes (service * 31 + write) * 31 + notify. A null UUID in any field would throw
        // here.
        return this.notifyUuid.hashCode() + ((this.writeUuid.hashCode() + (this.serviceUuid.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QingnanRoute(serviceUuid=" + this.serviceUuid + ", writeUuid=" + this.writeUuid + ", notifyUuid=" + this.notifyUuid + ")";
    }
}
