/*
 * Immutable triple of service, notify and write UUIDs. Equality checks all three through m_2.b,
 * the hash is a multiply-by-31 chain, and toString lists each field.
 */
package app.device;

import ble.BleUuid;
import je.m_2;

public final class XiuxiudaOfficialRoute {
    /**
     * Constructor arguments map in order to service, notify and write, so swapping them yields a
     * different, unequal route.
     */
    public final BleUuid serviceUuid;
    public final BleUuid notifyUuid;
    public final BleUuid writeUuid;

    public XiuxiudaOfficialRoute(BleUuid bleUuid, BleUuid bleUuid2, BleUuid bleUuid3) {
        this.serviceUuid = bleUuid;
        this.notifyUuid = bleUuid2;
        this.writeUuid = bleUuid3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XiuxiudaOfficialRoute)) {
            return false;
        }
        XiuxiudaOfficialRoute xiuxiudaOfficialRoute = (XiuxiudaOfficialRoute) obj;
        if (!m_2.b(this.serviceUuid, xiuxiudaOfficialRoute.serviceUuid)) {
            return false;
        }
        if (!m_2.b(this.notifyUuid, xiuxiudaOfficialRoute.notifyUuid)) {
            return false;
        }
        if (!m_2.b(this.writeUuid, xiuxiudaOfficialRoute.writeUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serviceUuid is multiplied by 31 twice, notifyUuid once and writeUuid not at all, so the
        // three fields are not interchangeable in the hash.
        return this.writeUuid.hashCode() + ((this.notifyUuid.hashCode() + (this.serviceUuid.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "XiuxiudaOfficialRoute(serviceUuid=" + this.serviceUuid + ", notifyUuid=" + this.notifyUuid + ", writeUuid=" + this.writeUuid + ")";
    }
}
