/*
 * Immutable description of a GATT route: the service, write and notify characteristic UUIDs, plus
 * whether to subscribe to notifications on start-up. equals compares all four fields in turn.
 * hashCode folds them with the usual 31 multiplier.
 */
package app.device;

import ble.BleUuid;

public final class KissToyOfficialV2Route {
    public final ble.BleUuid serviceUuid;
    public final ble.BleUuid writeUuid;
    public final ble.BleUuid notifyUuid;
    /**
     * This flag is part of equality, so two routes that differ only here are distinct.
     */
    public final boolean subscribeNotifyOnInit;

    public KissToyOfficialV2Route(ble.BleUuid serviceUuid, ble.BleUuid writeUuid, ble.BleUuid notifyUuid, boolean subscribeNotifyOnInit) {
        this.serviceUuid = serviceUuid;
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
        this.subscribeNotifyOnInit = subscribeNotifyOnInit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KissToyOfficialV2Route)) {
            return false;
        }
        KissToyOfficialV2Route that = (KissToyOfficialV2Route) other;
        if (!je.m_2.b(this.serviceUuid, that.serviceUuid)) {
            return false;
        }
        if (!je.m_2.b(this.writeUuid, that.writeUuid)) {
            return false;
        }
        if (!je.m_2.b(this.notifyUuid, that.notifyUuid)) {
            return false;
        }
        return this.subscribeNotifyOnInit == that.subscribeNotifyOnInit;
    }

    @Override
    public final int hashCode() {
        ble.BleUuid serviceUuid = this.serviceUuid;
        // serviceUuid and notifyUuid may be null and hash as 0. writeUuid is dereferenced
        // directly, so a route without a write UUID throws here even though equals accepts it.
        int result = (serviceUuid == null ? 0 : serviceUuid.hashCode()) * 31;
        return ((((result + this.writeUuid.hashCode()) * 31) + (this.notifyUuid != null ? this.notifyUuid.hashCode() : 0)) * 31) + Boolean.hashCode(this.subscribeNotifyOnInit);
    }

    @Override
    public final String toString() {
        ble.BleUuid serviceUuid = this.serviceUuid;
        ble.BleUuid writeUuid = this.writeUuid;
        ble.BleUuid notifyUuid = this.notifyUuid;
        boolean subscribe = this.subscribeNotifyOnInit;
        StringBuilder sb = new StringBuilder();
        sb.append("KissToyOfficialV2Route(serviceUuid=");
        sb.append(serviceUuid);
        sb.append(", writeUuid=");
        sb.append(writeUuid);
        sb.append(", notifyUuid=");
        sb.append(notifyUuid);
        sb.append(", subscribeNotifyOnInit=");
        sb.append(subscribe);
        sb.append(")");
        return sb.toString();
    }
}
