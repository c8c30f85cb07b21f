/*
 * Immutable pair of the write and notify characteristic UUIDs for one device, compared by both
 * fields.
 */
package app.device;

import ble.BleUuid;

/**
 * Write and notify characteristic UUIDs of one device.
 */
public final class GattEndpoints {

    public final BleUuid writeUuid;
    public final BleUuid notifyUuid;

    public GattEndpoints(BleUuid writeUuid, BleUuid notifyUuid) {
        je.m_2.f("writeUuid", writeUuid);
        je.m_2.f("notifyUuid", notifyUuid);
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GattEndpoints)) return false;
        GattEndpoints o = (GattEndpoints) other;
        if (!je.m_2.b(writeUuid, o.writeUuid)) return false;
        if (!je.m_2.b(notifyUuid, o.notifyUuid)) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = writeUuid.hashCode();
        // Computes 31 × write hash + notify hash. It uses the same two fields as equals, so equal
        // objects hash alike.
        return notifyUuid.hashCode() + (hashCode * 31);
    }
    public String toString() {
        return "JissbonGattEndpoints(writeUuid=" + writeUuid + ", notifyUuid=" + notifyUuid + ")";
    }
}
